/*
 * Feeds a ViewPager of intro slides, one per ScreenItem in the list. Each page is inflated on
 * demand, filled from the item at its position and added to the container; the inflated view
 * itself serves as the page key, so isViewFromObject compares by identity and destroyItem removes
 * that same view.
 */
package com.fendebex.app.activity;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendebex.app.R;

import java.util.List;

public class IntroViewPagerAdapter extends PagerAdapter {
    Context mContext;
    List<ScreenItem> mListScreen;

    //Constructor
    public IntroViewPagerAdapter(Context mContext, List<ScreenItem> mListScreen) {
        this.mContext = mContext;
        this.mListScreen = mListScreen;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent ignores the root's layout parameters; the container
        // supplies its own when the view is added below.
        View view = layoutInflater.inflate(R.layout.layout_screen , null);

        ImageView imgSlide = view.findViewById(R.id.intro_img);
        TextView title = view.findViewById(R.id.intro_title);
        TextView description = view.findViewById(R.id.intro_description);

        // The list must still hold an item at this position; if it shrank after getCount was read,
        // get throws IndexOutOfBoundsException.
        title.setText(mListScreen.get(position).getTitle());
        description.setText(mListScreen.get(position).getDescription());
        imgSlide.setImageResource(mListScreen.get(position).getScreenImg());

        container.addView(view);

        return view;
    }// instantiateItem

    @Override
    public int getCount() {
        return mListScreen.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
