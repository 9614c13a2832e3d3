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

    /**
     * The options bundle gives a shared-element or custom transition; options must not be null.
     */
    public static void redirectToDetailScreen(Activity activity, Movie map, ActivityOptionsCompat options) {
        Intent x = new Intent(activity, MovieDetailActivity.class);
        // Detail screens read the movie under the "map" key, so Movie must be a Parcelable or
        // Serializable extra.
        x.putExtra("map", map);
        ActivityCompat.startActivity(activity, x, options.toBundle());
    }

    public static void redirectToDetailScreen(Activity activity, Movie map) {
        Intent x = new Intent(activity, MovieDetailActivity.class);
        x.putExtra("map", map);
        activity.startActivity(x);
    }

    public static void redirectToVideoScreen(Activity activity, Movie map) {
        Intent x = new Intent(activity, VideoActivity.class);
        x.putExtra("intent_video_key", map.getTrailerCode());
        // The id is sent as a String, so the reader must fetch it with getStringExtra.
        x.putExtra("intent_movie_id", String.valueOf(map.getId()));
        // NEW_TASK is needed by the Context overload when it is called from outside an Activity.
        x.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(x);
    }

    public static void redirectToVideoScreen(Context activity, String key) {
        Intent x = new Intent(activity, VideoActivity.class);
        x.putExtra("intent_video_key", key);
        x.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(x);
    }

}
