/*
 * Holds the watch-page URL template, where %s takes the video key.
 */
package com.fendebex.app;

public interface Constants {
    String YOUTUBE_VIDEO_PATH = "https://www.youtube.com/watch?v=%s";
}
