/*
 * Loads a TV trailer page into the WebView of activity_tv_video, building the address from the
 * TvConstants template and the key read from the intent under INTENT_VIDEO_KEY.
 */
package com.fendebex.app.activity_layout;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.an.trailers.databinding.VideoTvActivityBinding;
import com.fendebex.app.R;
import com.fendebex.app.TvConstants;

/**
 * Plays a TV show's trailer page.
 */
public class TvVideoActivity extends Activity implements TvConstants {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoTvActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_tv_video);
        // YOUTUBE_VIDEO_PATH resolves through TvConstants, the only constants interface this class
        // implements.
        binding.webView.loadUrl(String.format(YOUTUBE_VIDEO_PATH, getIntent().getStringExtra(INTENT_VIDEO_KEY)));
    }
}
