/*
 * Checks the navigation helpers of the tvutils package by starting activities from a running
 * IntroActivity and reading the intents Robolectric records instead of launching them. One test
 * opens the detail screen with and without transition options, then builds that screen from the
 * recorded intent to see the show's text. The other opens the video screen from a show, from a
 * click on the detail image and from a bare video key, and checks the page the web view loads.
 */
package com.fendebex.app.tvutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.ActivityOptionsCompat;
import android.widget.TextView;

import com.fendebex.app.R;
import com.fendebex.app.activity.IntroActivity;
import com.fendebex.app.activity_layout.TvDetailActivity;
import com.fendebex.app.activity_layout.TvVideoActivity;
import com.fendebex.app.modeltv.Movie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TvNavigationUtilsTest {

    /**
     * The test expects 1399 back as the string extra intent_movie_id and the last argument as the
     * video key.
     */
    private final Movie movie = new Movie(1399, "Game of Thrones", "Nine families fight for the land.", "KPLWWIOCOOQ");

    @Test
    public void detailScreenOpensWithAndWithoutOptionsAndShowsTheShow() {
        IntroActivity from = Robolectric.buildActivity(IntroActivity.class).setup().get();
        TvNavigationUtils.redirectToDetailScreen(from, movie);
        Intent plain = shadowOf(from).getNextStartedActivity();
        assertEquals(TvDetailActivity.class.getName(), plain.getComponent().getClassName());
        // assertSame needs the recorded intent to hold the very Movie object under the extra map.
        assertSame(movie, plain.getSerializableExtra("map"));

        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(from,
                from.findViewById(android.R.id.content), "image");
        TvNavigationUtils.redirectToDetailScreen(from, movie, options);
        // The options bundle is read from Robolectric's for-result record, which keeps the bundle
        // that the start call passed along with the intent.
        ShadowActivity.IntentForResult withOptions = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(TvDetailActivity.class.getName(), withOptions.intent.getComponent().getClassName());
        assertSame(movie, withOptions.intent.getSerializableExtra("map"));
        assertNotNull(withOptions.options);

        // Building the detail screen from the first recorded intent checks the receiving side: it
        // must read the map extra into its title and description views.
        TvDetailActivity detail = Robolectric.buildActivity(TvDetailActivity.class, plain).setup().get();
        assertEquals("Game of Thrones", ((TextView) detail.findViewById(R.id.movie_title)).getText().toString());
        assertEquals("Nine families fight for the land.",
                ((TextView) detail.findViewById(R.id.movie_desc)).getText().toString());
    }

    @Test
    public void trailerOpensFromTheDetailImageAndLoadsTheWatchPage() {
        IntroActivity from = Robolectric.buildActivity(IntroActivity.class).setup().get();
        TvNavigationUtils.redirectToVideoScreen(from, movie);
        Intent video = shadowOf(from).getNextStartedActivity();
        assertEquals(TvVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("KPLWWIOCOOQ", video.getStringExtra("intent_video_key"));
        assertEquals("1399", video.getStringExtra("intent_movie_id"));
        // The new-task flag matters because the same helper is also called with the application
        // context below, and starting an activity from a context that is not an activity needs it.
        assertTrue((video.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Intent detailIntent = new Intent(from, TvDetailActivity.class).putExtra("map", movie);
        TvDetailActivity detail = Robolectric.buildActivity(TvDetailActivity.class, detailIntent).setup().get();
        // The click on the detail image must start the video screen itself, so the intent is
        // recorded on the detail activity, not on from.
        detail.findViewById(R.id.image).performClick();
        Intent fromImage = shadowOf(detail).getNextStartedActivity();
        assertEquals(TvVideoActivity.class.getName(), fromImage.getComponent().getClassName());
        assertEquals("KPLWWIOCOOQ", fromImage.getStringExtra("intent_video_key"));

        TvNavigationUtils.redirectToVideoScreen(from.getApplicationContext(), "dQw4w9WgXcQ");
        // Started from the application context, the intent is recorded on the application's shadow
        // instead of the activity's.
        Intent byKey = shadowOf(from.getApplication()).getNextStartedActivity();
        TvVideoActivity screen = Robolectric.buildActivity(TvVideoActivity.class, byKey).setup().get();
        // The video screen must turn the key into the watch address and load it into its web view,
        // whose last loaded URL Robolectric keeps.
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ",
                shadowOf((android.webkit.WebView) screen.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
