/*
 * Shared string constants for remote endpoints, intent extra keys, transition names and a cache
 * file path; most URL entries are format patterns filled with String.format.
 */
package com.fendebex.app;

public interface TvConstants {
    String TMDB_API_KEY = "YOUR_TMDB_API_KEY";
    String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

    String BASE_URL = "https://api.themoviedb.org/3/";

    String INTENT_MOVIE_ID = "intent_movie_id";
    String INTENT_MOVIE = "intent_movie";
    String INTENT_VIDEO_KEY = "intent_video_key";
    /**
     * The single %s is appended directly after the size segment, so the caller's image path
     * supplies any separator.
     */
    String IMAGE_URL = "https://image.tmdb.org/t/p/w500%s";
    String YOUTUBE_VIDEO_PATH = "https://www.youtube.com/watch?v=%s";

    /**
     * Relative to BASE_URL; the first %s takes the API key and the second the page, so formatting
     * with a key and 2 ends in "page=2".
     */
    String MOVIES_TOP_RATED_PATH = "tv/top_rated?api_key=%s&language=en-US&region=US&page=%s";
    String MOVIES_UPCOMING_PATH = "tv/on_the_air?api_key=%s&language=en-US&region=US&page=%s";
    String MOVIES_NOW_PLAYING_PATH = "tv/popular?api_key=%s&language=en-US&region=US&page=%s";
    /**
     * An absolute URL, not relative to BASE_URL; its %s takes the identifier placed in the i
     * parameter.
     */
    String MOVIE_RATING_PATH = "http://www.omdbapi.com/?i=%s&tomatoes=true&r=json";
    String MOVIE_STATUS_RELEASED = "no_of_seasons";

    String CREDIT_CAST = "cast";
    String CREDIT_CREW = "crew";

    String LOCALE_CACHE_PATH = "/data/data/com.lancetrailers.app/tvtrailers.dat";
    String TRANSITION_TITLE_NAME = "title";
    String TRANSITION_DESC_NAME = "desc";
    String TRANSITION_IMAGE_NAME = "image";

    String EXTRA_MAP = "map";
}
