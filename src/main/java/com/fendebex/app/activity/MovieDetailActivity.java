/*
 * Reads a movie from the launching intent, binds it into activity_detail, and makes the image open
 * the trailer screen for that movie.
 */
package com.fendebex.app.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.an.trailers.databinding.DetailActivityBinding;
import com.fendebex.app.R;
import com.fendebex.app.model.Movie;
import com.fendebex.app.utils.NavigationUtils;

/**
 * Shows one movie; its image opens the trailer.
 */
public class MovieDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "map" extra must hold a Movie, or this cast throws; a missing extra gives null,
        // which the binding shows as empty text.
        Movie movie = (Movie) getIntent().getSerializableExtra("map");
        DetailActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_detail);
        binding.setMovie(movie);
        binding.image.setOnClickListener(view -> NavigationUtils.redirectToVideoScreen(this, movie));
    }
}
