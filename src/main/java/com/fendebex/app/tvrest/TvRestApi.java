package com.fendebex.app.tvrest;

/**
 * The TV REST service that Retrofit implements; nothing calls an endpoint yet.
 */
public interface TvRestApi {
}
