/*
 * Checks that the controller made from an activity builds its REST client on the first request and
 * returns that same instance afterwards until a setter replaces it, and that its subscribe
 * scheduler is RxJava's io scheduler until one is set.
 */
package com.fendebex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.fendebex.app.activity.IntroActivity;
import com.fendebex.app.tvrest.TvRestApi;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TvAppControllerTest {

    @Test
    public void restClientAndSchedulerAreBuiltOnceAndReplaceable() {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        TvAppController controller = TvAppController.create(activity);

        TvRestApi api = controller.getTvRestApi();
        assertNotNull(api);
        assertSame(api, controller.getTvRestApi());
        // The empty anonymous class compiles, so TvRestApi leaves nothing abstract to implement.
        TvRestApi other = new TvRestApi() { };
        controller.setTvRestApi(other);
        assertSame(other, controller.getTvRestApi());

        assertSame(Schedulers.io(), controller.subscribeScheduler());
        assertSame(Schedulers.io(), controller.subscribeScheduler());
        Scheduler single = Schedulers.single();
        controller.setScheduler(single);
        assertSame(single, controller.subscribeScheduler());
    }
}
