package com.fendebex.app.model;

import java.io.Serializable;

/**
 * A movie as the detail and trailer screens show it; passed between screens as an intent extra.
 */
public class Movie implements Serializable {

    /**
     * All fields are final, so an instance never changes after construction. A long and Strings
     * keep it Serializable for intent extras.
     */
    private final long id;
    private final String title;
    private final String description;
    private final String trailerCode;

    /**
     * No argument is checked; null strings are stored as given.
     */
    public Movie(long id, String title, String description, String trailerCode) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.trailerCode = trailerCode;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getTrailerCode() {
        return trailerCode;
    }
}
