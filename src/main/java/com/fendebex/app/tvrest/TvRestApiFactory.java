/*
 * Builds a Retrofit client on TvConstants.BASE_URL and returns its TvRestApi implementation; each
 * call to create builds a new client.
 */
package com.fendebex.app.tvrest;

import com.fendebex.app.TvConstants;

import retrofit2.Retrofit;

public class TvRestApiFactory {

    public static TvRestApi create() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(TvConstants.BASE_URL)
                .build();
        return retrofit.create(TvRestApi.class);
    }
}
