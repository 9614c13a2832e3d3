/*
 * Opens the movie detail screen with the Movie under "map", or the trailer video screen with its
 * key and, when a Movie is given, its id as a string.
 */
package com.fendebex.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;

import com.fendebex.app.Constants;
import com.fendebex.app.activity.MovieDetailActivity;
import com.fendebex.app.activity.VideoActivity;
import com.fendebex.app.model.Movie;

public class NavigationUtils implements Constants {

    public static void redirectToDetailScreen(Activity activity, Movie movie, ActivityOptionsCompat options) {
        Intent intent = new Intent(activity, MovieDetailActivity.class);
        intent.putExtra("map", movie);
        // options must be non-null because its bundle is read here; it carries the caller's
        // transition setup.
        ActivityCompat.startActivity(activity, intent, options.toBundle());
    }

    public static void redirectToDetailScreen(Activity activity, Movie movie) {
        Intent intent = new Intent(activity, MovieDetailActivity.class);
        intent.putExtra("map", movie);
        activity.startActivity(intent);
    }

    public static void redirectToVideoScreen(Activity activity, Movie movie) {
        Intent intent = new Intent(activity, VideoActivity.class);
        intent.putExtra("intent_video_key", movie.getTrailerCode());
        intent.putExtra("intent_movie_id", String.valueOf(movie.getId()));
        // NEW_TASK lets a non-Activity Context start the screen, which matters in the overload
        // below, since it may receive one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static void redirectToVideoScreen(Context context, String key) {
        Intent intent = new Intent(context, VideoActivity.class);
        // Only the key is sent, so VideoActivity gets no intent_movie_id extra on this path.
        intent.putExtra("intent_video_key", key);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
