/*
 * Provides two entrance effects: a view popping up from zero size, and an ImageSwitcher transition
 * in which both images drift left and the incoming one also fades up.
 */
package com.fendebex.app.utils;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageSwitcher;

public class AnimationUtils {

    /**
     * Starting at zero scale hides the view until it grows to full size, between 200 and 400 ms
     * after the call.
     */
    public static void animateView(View view) {
        view.setScaleY(0);
        view.setScaleX(0);
        // A view returns the same animator on each call, so clearing the listener stops one set
        // earlier from firing.
        view.animate().scaleY(1).scaleX(1)
                .setDuration(200)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(null)
                .setStartDelay(200)
                .start();
    }

    public static void fadeIn(ImageSwitcher iSwitcher) {
        // The incoming image slides 12 px to rest over 500 ms and is opaque by 400 ms, while the
        // outgoing one slides 12 px further left without fading.
        Animation in = createBgImageInAnimation(12,
                0, 500, 400);
        Animation out = createBgImageOutAnimation(0,
                -12, 500);
        iSwitcher.setInAnimation(in);
        iSwitcher.setOutAnimation(out);
    }

    private static Animation createBgImageInAnimation(int fromX, int toX, int duration, int fadeDuration) {

        TranslateAnimation move = new TranslateAnimation(fromX, toX, 0, 0);
        move.setDuration(duration);
        AlphaAnimation fade = new AlphaAnimation(0, 1);
        fade.setDuration(fadeDuration);

        // Passing true makes the set's interpolator replace the interpolators of both children.
        AnimationSet set = new AnimationSet(true);
        set.setInterpolator(new DecelerateInterpolator());
        set.addAnimation(move);
        set.addAnimation(fade);
        return set;
    }

    private static Animation createBgImageOutAnimation(int fromX, int toX, int duration) {
        TranslateAnimation move = new TranslateAnimation(fromX, toX, 0, 0);
        move.setDuration(duration);
        move.setInterpolator(new DecelerateInterpolator());
        return move;
    }
}
