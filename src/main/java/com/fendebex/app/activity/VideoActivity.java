/*
 * Shows a movie trailer by loading its watch page into the WebView of the activity_video layout.
 */
package com.fendebex.app.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.an.trailers.databinding.VideoActivityBinding;
import com.fendebex.app.Constants;
import com.fendebex.app.R;

/**
 * Plays a movie's trailer page.
 */
public class VideoActivity extends Activity implements Constants {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_video);
        // The key from the intent replaces %s in the template; if the extra is missing, the page
        // is built with the text null, because String.format prints a null argument that way.
        binding.webView.loadUrl(String.format(YOUTUBE_VIDEO_PATH, getIntent().getStringExtra("intent_video_key")));
    }
}
