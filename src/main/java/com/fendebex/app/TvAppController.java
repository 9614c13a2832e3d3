/*
 * Application-wide holder for the TV REST client and the RxJava scheduler used for subscriptions,
 * both created lazily on first request and replaceable through setters.
 */
package com.fendebex.app;

import android.content.Context;

import com.fendebex.app.tvrest.TvRestApi;
import com.fendebex.app.tvrest.TvRestApiFactory;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class TvAppController extends AppController {

    private Scheduler scheduler;
    private TvRestApi tvRestApi;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Casts the application context, so it throws ClassCastException unless the running
     * application class is TvAppController.
     */
    private static TvAppController get(Context context) {
        return (TvAppController) context.getApplicationContext();
    }

    public static TvAppController create(Context context) {
        return get(context);
    }

    public TvRestApi getTvRestApi() {
        // The first call builds the client through the factory; later calls return that same
        // instance until setTvRestApi replaces it.
        if (tvRestApi == null) {
            tvRestApi = TvRestApiFactory.create();
        }
        return tvRestApi;
    }

    public void setTvRestApi(TvRestApi tvRestApi) {
        this.tvRestApi = tvRestApi;
    }

    @Override
    public Scheduler subscribeScheduler() {
        // Defaults to the I/O scheduler; passing null to setScheduler makes the next call fall
        // back to it again.
        if (scheduler == null) {
            scheduler = Schedulers.io();
        }
        return scheduler;
    }

    @Override
    public void setScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

}
