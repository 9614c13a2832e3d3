/*
 * Checks the navigation helpers of the utils package, the movie counterparts of the tvutils ones,
 * by starting activities from a running IntroActivity and reading the intents Robolectric records
 * instead of launching them. The first test opens the movie detail screen both plainly and with a
 * scene-transition options bundle, then builds that screen from the recorded intent. The second
 * opens the video screen directly, through a click on the detail image and from a bare key, and
 * checks the address loaded into the web view.
 */
package com.fendebex.app.utils;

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
import com.fendebex.app.activity.MovieDetailActivity;
import com.fendebex.app.activity.VideoActivity;
import com.fendebex.app.model.Movie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class NavigationUtilsTest {

    /**
     * The test expects 603 back as the string extra intent_movie_id, so the helper turns the
     * numeric id into text, and the last argument as the video key.
     */
    private final Movie movie = new Movie(603, "The Matrix", "A hacker learns what the world is.", "vKQi3bBA1y8");

    @Test
    public void detailScreenOpensWithAndWithoutOptionsAndShowsTheMovie() {
        IntroActivity from = Robolectric.buildActivity(IntroActivity.class).setup().get();
        NavigationUtils.redirectToDetailScreen(from, movie);
        Intent plain = shadowOf(from).getNextStartedActivity();
        assertEquals(MovieDetailActivity.class.getName(), plain.getComponent().getClassName());
        // The Movie has to travel under the extra map as the same object, which assertSame checks.
        assertSame(movie, plain.getSerializableExtra("map"));

        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(from,
                from.findViewById(android.R.id.content), "image");
        NavigationUtils.redirectToDetailScreen(from, movie, options);
        // The bundle passed with the start call is found on Robolectric's for-result record, which
        // is why this reads that list and not the plain one.
        ShadowActivity.IntentForResult withOptions = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(MovieDetailActivity.class.getName(), withOptions.intent.getComponent().getClassName());
        assertSame(movie, withOptions.intent.getSerializableExtra("map"));
        assertNotNull(withOptions.options);

        // The detail screen is built from the plain intent to prove it reads the map extra into
        // its title and description views.
        MovieDetailActivity detail = Robolectric.buildActivity(MovieDetailActivity.class, plain).setup().get();
        assertEquals("The Matrix", ((TextView) detail.findViewById(R.id.movie_title)).getText().toString());
        assertEquals("A hacker learns what the world is.",
                ((TextView) detail.findViewById(R.id.movie_desc)).getText().toString());
    }

    @Test
    public void trailerOpensFromTheDetailImageAndLoadsTheWatchPage() {
        IntroActivity from = Robolectric.buildActivity(IntroActivity.class).setup().get();
        NavigationUtils.redirectToVideoScreen(from, movie);
        Intent video = shadowOf(from).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("vKQi3bBA1y8", video.getStringExtra("intent_video_key"));
        assertEquals("603", video.getStringExtra("intent_movie_id"));
        // The flag is needed because this helper also starts the screen from the application
        // context later in the test, where Android requires a new task.
        assertTrue((video.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Intent detailIntent = new Intent(from, MovieDetailActivity.class).putExtra("map", movie);
        MovieDetailActivity detail = Robolectric.buildActivity(MovieDetailActivity.class, detailIntent).setup().get();
        // Clicking the image must start the video screen from the detail activity, so the intent
        // is looked up on the detail activity's shadow.
        detail.findViewById(R.id.image).performClick();
        Intent fromImage = shadowOf(detail).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), fromImage.getComponent().getClassName());
        assertEquals("vKQi3bBA1y8", fromImage.getStringExtra("intent_video_key"));

        NavigationUtils.redirectToVideoScreen(from.getApplicationContext(), "dQw4w9WgXcQ");
        // A start from the application context is recorded on the application's shadow, not on the
        // activity's.
        Intent byKey = shadowOf(from.getApplication()).getNextStartedActivity();
        VideoActivity screen = Robolectric.buildActivity(VideoActivity.class, byKey).setup().get();
        // The video screen must build the watch address from the key and load it; Robolectric
        // keeps the last URL a web view loaded.
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ",
                shadowOf((android.webkit.WebView) screen.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
