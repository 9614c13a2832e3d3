/*
 * Static helpers for view animations: a delayed pop-in that grows any view from nothing, and an
 * in/out pair installed on an ImageSwitcher so that on each image change the old image slides left
 * while the new one slides in and fades up. The two private factories build the pair, and fadeIn
 * only installs it, so it must be called before the switcher's next image change to have any
 * effect.
 */
package com.fendebex.app.tvutils;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageSwitcher;

public class AnimationUtils {

    public static void animateView(View view) {
        // Scale is reset to zero first so the view grows from nothing even if it was already
        // shown; the 200 ms start delay keeps it at zero until growth begins, and the null
        // listener clears any listener left by an earlier animate() call.
        view.setScaleY(0);
        view.setScaleX(0);
        view.animate().scaleY(1).scaleX(1).setDuration(200).setInterpolator(new DecelerateInterpolator()).setListener(null).setStartDelay(200).start();
    }

    public static void fadeIn(ImageSwitcher bg_image_switcher) {
        // Traced: the incoming image moves from 12 px right to its place over 500 ms while fading
        // in over 400 ms, and the outgoing image moves from 0 to 12 px left over 500 ms, so both
        // drift leftward together.
        Animation in = createBgImageInAnimation(12, 0, 500, 400);
        Animation out = createBgImageOutAnimation(0, -12, 500);
        bg_image_switcher.setInAnimation(in);
        bg_image_switcher.setOutAnimation(out);
    }

    private static Animation createBgImageInAnimation(int fromX, int toX, int translateDuration, int alphaDuration) {
        TranslateAnimation translateAnimation = new TranslateAnimation(fromX, toX, 0, 0);
        translateAnimation.setDuration(translateDuration);
        AlphaAnimation alpha = new AlphaAnimation(0.0f, 1.0f);
        alpha.setDuration(alphaDuration);
        // true makes the set's decelerating interpolator govern both the slide and the fade.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alpha);
        return animationSet;
    }

    private static Animation createBgImageOutAnimation(int fromX, int toX, int duration) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, 0, 0);
        animation.setDuration(duration);
        animation.setInterpolator(new DecelerateInterpolator());
        return animation;
    }

}
