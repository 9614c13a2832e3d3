/*
 * Checks that the grow and image-switch animations of the utils and tvutils packages behave alike,
 * by passing each package's static method as a function to one shared check. The grow check starts
 * a view's animation and advances Robolectric's paused main looper to watch the scale go from 0 to
 * 1. The fade check only inspects the animations set on an ImageSwitcher and does not run them.
 */
package com.fendebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageSwitcher;

import java.time.Duration;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The animations of both packages, utils and tvutils.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationUtilsTest {

    @Test
    public void animateViewGrowsTheViewFromNothing() {
        checkGrows(com.fendebex.app.utils.AnimationUtils::animateView);
        checkGrows(com.fendebex.app.tvutils.AnimationUtils::animateView);
    }

    @Test
    public void fadeInSlidesAndFadesTheNewImageAndSlidesTheOldOne() {
        checkFade(com.fendebex.app.utils.AnimationUtils::fadeIn);
        checkFade(com.fendebex.app.tvutils.AnimationUtils::fadeIn);
    }

    private static void checkGrows(Consumer<View> animate) {
        View view = new View(RuntimeEnvironment.getApplication());
        animate.accept(view);
        // Before the looper runs, the view must already be scaled to nothing on both axes; a delta
        // of 0 asks for the exact value.
        assertEquals(0f, view.getScaleX(), 0f);
        assertEquals(0f, view.getScaleY(), 0f);
        // Advancing the main looper's clock by 500 ms runs the queued animation frames, so the
        // grow has to finish within that time for the next checks to pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1f, view.getScaleX(), 0f);
        assertEquals(1f, view.getScaleY(), 0f);
    }

    private static void checkFade(Consumer<ImageSwitcher> fade) {
        ImageSwitcher switcher = new ImageSwitcher(RuntimeEnvironment.getApplication());
        fade.accept(switcher);
        // The cast fails the test if the in-animation is not a set, and children are checked by
        // position, so the order matters: slide for 500 ms first, then fade for 400 ms.
        AnimationSet in = (AnimationSet) switcher.getInAnimation();
        assertEquals(2, in.getAnimations().size());
        assertTrue(in.getAnimations().get(0) instanceof TranslateAnimation);
        assertEquals(500, in.getAnimations().get(0).getDuration());
        assertTrue(in.getAnimations().get(1) instanceof AlphaAnimation);
        assertEquals(400, in.getAnimations().get(1).getDuration());
        assertTrue(switcher.getOutAnimation() instanceof TranslateAnimation);
        assertEquals(500, switcher.getOutAnimation().getDuration());
    }
}
