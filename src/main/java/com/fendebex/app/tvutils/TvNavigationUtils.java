/*
 * Static helpers that start the detail and video screens with an Intent. The detail screen gets
 * the whole Movie under the "map" extra, with or without transition options. The video screen gets
 * a trailer key under "intent_video_key" and, when it is started from a Movie, that movie's id
 * under "intent_movie_id".
 */
package com.fendebex.app.tvutils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;

import com.fendebex.app.TvConstants;
import com.fendebex.app.activity_layout.TvDetailActivity;
import com.fendebex.app.activity_layout.TvVideoActivity;
import com.fendebex.app.modeltv.Movie;

public class TvNavigationUtils implements TvConstants {

    public static void redirectToDetailScreen(Activity activity, Movie movie, ActivityOptionsCompat options) {
        Intent intent = new Intent(activity, TvDetailActivity.class);
        intent.putExtra("map", movie);
        // options must not be null, since toBundle() is called on it; callers without transition
        // options use the overload below.
        ActivityCompat.startActivity(activity, intent, options.toBundle());
    }

    public static void redirectToDetailScreen(Activity activity, Movie movie) {
        Intent intent = new Intent(activity, TvDetailActivity.class);
        intent.putExtra("map", movie);
        activity.startActivity(intent);
    }

    public static void redirectToVideoScreen(Activity activity, Movie movie) {
        Intent intent = new Intent(activity, TvVideoActivity.class);
        intent.putExtra("intent_video_key", movie.getTrailerCode());
        // The id is sent as a String, so the receiving screen has to read it as a string extra,
        // not as a number.
        intent.putExtra("intent_movie_id", String.valueOf(movie.getId()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static void redirectToVideoScreen(Context context, String key) {
        Intent intent = new Intent(context, TvVideoActivity.class);
        intent.putExtra("intent_video_key", key);
        // NEW_TASK lets this overload start the screen even when the context passed in is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
