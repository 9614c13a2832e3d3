/*
 * Launcher screen that builds three intro pages, for movies, TV and trailers, from string and
 * drawable resources, and shows them in a ViewPager created in code.
 */
package com.fendebex.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.fendebex.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: pages through the intro screens.
 */
public class IntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of this list is the order in which the pages are handed to the adapter.
        List<ScreenItem> screens = new ArrayList<>();
        screens.add(new ScreenItem(getString(R.string.intro_title_movies),
                getString(R.string.intro_description_movies), R.drawable.intro_movies));
        screens.add(new ScreenItem(getString(R.string.intro_title_tv),
                getString(R.string.intro_description_tv), R.drawable.intro_tv));
        screens.add(new ScreenItem(getString(R.string.intro_title_trailers),
                getString(R.string.intro_description_trailers), R.drawable.intro_trailers));
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new IntroViewPagerAdapter(this, screens));
        // The pager is the whole content view; no layout file is inflated for this screen.
        setContentView(pager);
    }
}
