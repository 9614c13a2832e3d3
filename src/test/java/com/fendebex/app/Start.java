package com.fendebex.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fendebex.app.activity.IntroActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher does: runs IntroActivity, prints what each intro page shows as
 * the pager moves through them, and saves a picture of the first screen at target/start.png.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // setup() has laid out the decor view; a width or height of 0 would make createBitmap
        // throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing gives real pixels only because the class runs in NATIVE graphics mode.
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory; without a target folder there, this
        // throws.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int page = 0; page < pager.getAdapter().getCount(); page++) {
            // No smooth scroll, so each page is placed at once and idle only runs the queued
            // layout.
            pager.setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idle();
            View shown = IntroActivityTest.shownPage(pager);
            System.out.println("page " + (page + 1) + ": "
                    + ((TextView) shown.findViewById(R.id.intro_title)).getText() + " - "
                    + ((TextView) shown.findViewById(R.id.intro_description)).getText());
        }
        System.out.println("first screen saved at target/start.png");
    }
}
