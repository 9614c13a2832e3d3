package com.fendebex.app;

import android.app.Application;

import io.reactivex.Scheduler;

/**
 * Base application: hands out the scheduler that background work subscribes on.
 */
public abstract class AppController extends Application {

    /**
     * Each concrete application supplies the scheduler; setScheduler is the counterpart for
     * replacing it.
     */
    public abstract Scheduler subscribeScheduler();

    public abstract void setScheduler(Scheduler scheduler);
}
