package com.fendebex.app.modeltv;

/**
 * A TV show, with the same fields as a movie.
 */
public class Movie extends com.fendebex.app.model.Movie {

    /**
     * Adds nothing but a distinct type, which the TV detail screen casts its extra to.
     */
    public Movie(long id, String title, String description, String trailerCode) {
        super(id, title, description, trailerCode);
    }
}
