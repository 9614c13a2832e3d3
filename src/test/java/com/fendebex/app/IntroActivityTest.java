/*
 * Starts the launcher screen, IntroActivity, in Robolectric and checks its pager: three pages, the
 * first showing the movies text and a loaded image, and a move to the second item showing the TV
 * shows title. shownPage finds the page on screen by its layout position and is shared with Start.
 */
package com.fendebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendebex.app.activity.IntroActivity;
import com.fendebex.app.activity.IntroViewPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Test
    public void launcherShowsTheIntroPagesInThePager() {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof TvAppController);
        // The pager is taken as the first child of the window's content frame, so the test relies
        // on it being the layout's root view.
        ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(pager.getAdapter() instanceof IntroViewPagerAdapter);
        assertEquals(3, pager.getAdapter().getCount());

        View first = shownPage(pager);
        assertEquals("Movies", ((TextView) first.findViewById(R.id.intro_title)).getText().toString());
        assertEquals("Browse popular, upcoming and top rated movies.",
                ((TextView) first.findViewById(R.id.intro_description)).getText().toString());
        ImageView image = first.findViewById(R.id.intro_img);
        // The cast fails the test if the image holds any drawable other than a bitmap.
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());

        pager.setCurrentItem(1);
        // Idling the main looper lets the pager lay out the page for the new item before its title
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("TV shows", ((TextView) shownPage(pager).findViewById(R.id.intro_title)).getText().toString());
    }

    /**
     * The page of the pager's current item: pages lie side by side, each a pager's width apart.
     */
    static View shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Item n sits at left n times the width: with a 480-pixel pager, item 1's page starts
            // at 480, so this match only holds with no page margin.
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("the current item has no page");
    }
}
