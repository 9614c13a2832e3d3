/*
 * TV counterpart of the movie detail screen: reads a show from the intent under EXTRA_MAP, binds
 * it as tv into activity_tv_detail, and opens the TV trailer screen when the image is clicked.
 */
package com.fendebex.app.activity_layout;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.an.trailers.databinding.DetailTvActivityBinding;
import com.fendebex.app.R;
import com.fendebex.app.TvConstants;
import com.fendebex.app.modeltv.Movie;
import com.fendebex.app.tvutils.TvNavigationUtils;

/**
 * Shows one TV show; its image opens the trailer.
 */
public class TvDetailActivity extends Activity implements TvConstants {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Movie tv = (Movie) getIntent().getSerializableExtra(EXTRA_MAP);
        DetailTvActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_tv_detail);
        binding.setTv(tv);
        // The lambda keeps this show, so every click redirects with the same instance.
        binding.image.setOnClickListener(view -> TvNavigationUtils.redirectToVideoScreen(this, tv));
    }
}
