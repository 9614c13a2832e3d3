/*
 * Turns a layout resource id and an inflated root view into the matching binding object, and
 * answers the reverse and name lookups asked of a mapper. A static SparseIntArray first folds each
 * R.layout id into an internal constant from 1 to 26. getDataBinder switches on that constant,
 * checks that the view's tag is the exact string expected for that layout, and only then builds
 * the binding. getLayoutId goes the other way, from tag string to R.layout id, and
 * convertBrIdToString names the BR variable ids. Every table is filled once in a static
 * initializer and only read afterwards.
 */
package com.an.trailers;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.an.trailers.databinding.CreditListTvWithItemBindingImpl;
import com.an.trailers.databinding.CreditListWithItemBindingImpl;
import com.an.trailers.databinding.DetailActivityBindingImpl;
import com.an.trailers.databinding.DetailTvActivityBindingImpl;
import com.an.trailers.databinding.FragmentCommonBindingImpl;
import com.an.trailers.databinding.FragmentTvCommonBindingImpl;
import com.an.trailers.databinding.HomeFragmentBindingImpl;
import com.an.trailers.databinding.HomeTvFragmentBindingImpl;
import com.an.trailers.databinding.ListItemDetailBindingImpl;
import com.an.trailers.databinding.ListItemTvDetailBindingImpl;
import com.an.trailers.databinding.MainActivityBindingImpl;
import com.an.trailers.databinding.MainTvActivityBindingImpl;
import com.an.trailers.databinding.SearchActivityBindingImpl;
import com.an.trailers.databinding.SearchTvActivityBindingImpl;
import com.an.trailers.databinding.SimilarMoviesListItemBindingImpl;
import com.an.trailers.databinding.SimilarMoviesTvListItemBindingImpl;
import com.an.trailers.databinding.VideoActivityBindingImpl;
import com.an.trailers.databinding.VideoListItemBindingImpl;
import com.an.trailers.databinding.VideoListTvItemBindingImpl;
import com.an.trailers.databinding.VideoTvActivityBindingImpl;
import com.an.trailers.databinding.ViewSearchBindingImpl;
import com.an.trailers.databinding.ViewSimiliarMoviesListBindingImpl;
import com.an.trailers.databinding.ViewSimiliarTvMoviesListBindingImpl;
import com.an.trailers.databinding.ViewToolbarBindingImpl;
import com.an.trailers.databinding.ViewTvSearchBindingImpl;
import com.an.trailers.databinding.ViewTvToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads the static tables below, so one instance can serve
 * any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The internal constants run from 1 upward with no gaps and none is 0, because
     * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as an unknown
     * layout.
     */
    private static final int LAYOUT_ACTIVITYDETAIL = 1;

    private static final int LAYOUT_ACTIVITYMAIN = 2;

    private static final int LAYOUT_ACTIVITYSEARCH = 3;

    private static final int LAYOUT_ACTIVITYTVDETAIL = 4;

    private static final int LAYOUT_ACTIVITYTVMAIN = 5;

    private static final int LAYOUT_ACTIVITYTVSEARCH = 6;

    private static final int LAYOUT_ACTIVITYTVVIDEO = 7;

    private static final int LAYOUT_ACTIVITYVIDEO = 8;

    private static final int LAYOUT_FRAGMENTCOMMON = 9;

    private static final int LAYOUT_FRAGMENTHOME = 10;

    private static final int LAYOUT_FRAGMENTTVCOMMON = 11;

    private static final int LAYOUT_FRAGMENTTVHOME = 12;

    private static final int LAYOUT_LISTITEMCREDITS = 13;

    private static final int LAYOUT_LISTITEMDETAIL = 14;

    private static final int LAYOUT_LISTITEMSIMILARMOVIES = 15;

    private static final int LAYOUT_LISTITEMSIMILARTVMOVIES = 16;

    private static final int LAYOUT_LISTITEMTVCREDITS = 17;

    private static final int LAYOUT_LISTITEMTVDETAIL = 18;

    private static final int LAYOUT_LISTITEMTVVIDEO = 19;

    private static final int LAYOUT_LISTITEMVIDEO = 20;

    private static final int LAYOUT_VIEWSEARCH = 21;

    private static final int LAYOUT_VIEWSIMILIARMOVIESLIST = 22;

    private static final int LAYOUT_VIEWSIMILIARTVMOVIESLIST = 23;

    private static final int LAYOUT_VIEWTOOLBAR = 24;

    private static final int LAYOUT_VIEWTVSEARCH = 25;

    private static final int LAYOUT_VIEWTVTOOLBAR = 26;

    /**
     * Maps each R.layout id to one of the constants above; the initial capacity of 26 equals the
     * number of entries put in the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

    static {
        // Runs once when the class loads, before any getDataBinder call can read the table; adding
        // a layout means adding a constant, a row here, a switch case and a row in
        // InnerLayoutIdLookup together, or the lookups fall out of step.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_detail, LAYOUT_ACTIVITYTVDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_main, LAYOUT_ACTIVITYTVMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_search, LAYOUT_ACTIVITYTVSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_video, LAYOUT_ACTIVITYTVVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common, LAYOUT_FRAGMENTCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_common, LAYOUT_FRAGMENTTVCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_home, LAYOUT_FRAGMENTTVHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_credits, LAYOUT_LISTITEMCREDITS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_detail, LAYOUT_LISTITEMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_similar_movies, LAYOUT_LISTITEMSIMILARMOVIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_similar_tv_movies, LAYOUT_LISTITEMSIMILARTVMOVIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tv_credits, LAYOUT_LISTITEMTVCREDITS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tv_detail, LAYOUT_LISTITEMTVDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tv_video, LAYOUT_LISTITEMTVVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_video, LAYOUT_LISTITEMVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search, LAYOUT_VIEWSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_similiar_movies_list, LAYOUT_VIEWSIMILIARMOVIESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_similiar_tv_movies_list, LAYOUT_VIEWSIMILIARTVMOVIESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_search, LAYOUT_VIEWTVSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_toolbar, LAYOUT_VIEWTVTOOLBAR);
    }

    /**
     * Builds the binding for a single root view: the layout id picks the case, and the view's tag
     * must then equal that layout's tag string, otherwise an exception is thrown rather than a
     * binding of the wrong class being returned.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An R.layout id that is not in the table comes back as 0, which skips the whole block and
        // yields null without the view being touched.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive values are internal constants, so this one comparison separates known
        // layouts from unknown ones.
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts, so a view from an unknown layout may carry
            // any tag or none.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag fails fast with a RuntimeException rather
            // than falling through to the null return.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares with equals called on the string literal, so the match is exact
            // and case sensitive, and a null tag cannot reach this point anyway.
            switch(localizedLayoutId) {
                // Worked case: R.layout.activity_detail maps to 1, so a view tagged
                // layout/activity_detail_0 yields a DetailActivityBindingImpl, while the same view
                // tagged layout/activity_main_0 lands in the throw below.
                case  LAYOUT_ACTIVITYDETAIL: {
                    if ("layout/activity_detail_0".equals(tag)) {
                        return new DetailActivityBindingImpl(bindingComponent, view);
                    }
                    // The message includes the received tag, so the layout actually inflated can
                    // be read from the exception.
                    throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new MainActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCH: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new SearchActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTVDETAIL: {
                    if ("layout/activity_tv_detail_0".equals(tag)) {
                        return new DetailTvActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tv_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTVMAIN: {
                    if ("layout/activity_tv_main_0".equals(tag)) {
                        return new MainTvActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tv_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTVSEARCH: {
                    if ("layout/activity_tv_search_0".equals(tag)) {
                        return new SearchTvActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tv_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTVVIDEO: {
                    if ("layout/activity_tv_video_0".equals(tag)) {
                        return new VideoTvActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tv_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEO: {
                    if ("layout/activity_video_0".equals(tag)) {
                        return new VideoActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMMON: {
                    if ("layout/fragment_common_0".equals(tag)) {
                        return new FragmentCommonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_common is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new HomeFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTVCOMMON: {
                    if ("layout/fragment_tv_common_0".equals(tag)) {
                        return new FragmentTvCommonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv_common is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTVHOME: {
                    if ("layout/fragment_tv_home_0".equals(tag)) {
                        return new HomeTvFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv_home is invalid. Received: " + tag);
                }
                // Here the binding class name does not follow the layout name: list_item_credits
                // yields CreditListWithItemBindingImpl, and list_item_tv_credits further down
                // yields CreditListTvWithItemBindingImpl.
                case  LAYOUT_LISTITEMCREDITS: {
                    if ("layout/list_item_credits_0".equals(tag)) {
                        return new CreditListWithItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_credits is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMDETAIL: {
                    if ("layout/list_item_detail_0".equals(tag)) {
                        return new ListItemDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSIMILARMOVIES: {
                    if ("layout/list_item_similar_movies_0".equals(tag)) {
                        return new SimilarMoviesListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_similar_movies is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSIMILARTVMOVIES: {
                    if ("layout/list_item_similar_tv_movies_0".equals(tag)) {
                        return new SimilarMoviesTvListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_similar_tv_movies is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTVCREDITS: {
                    if ("layout/list_item_tv_credits_0".equals(tag)) {
                        return new CreditListTvWithItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_tv_credits is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTVDETAIL: {
                    if ("layout/list_item_tv_detail_0".equals(tag)) {
                        return new ListItemTvDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_tv_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTVVIDEO: {
                    if ("layout/list_item_tv_video_0".equals(tag)) {
                        return new VideoListTvItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_tv_video is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMVIDEO: {
                    if ("layout/list_item_video_0".equals(tag)) {
                        return new VideoListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_video is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWSEARCH: {
                    if ("layout/view_search_0".equals(tag)) {
                        return new ViewSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_search is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWSIMILIARMOVIESLIST: {
                    if ("layout/view_similiar_movies_list_0".equals(tag)) {
                        return new ViewSimiliarMoviesListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_similiar_movies_list is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWSIMILIARTVMOVIESLIST: {
                    if ("layout/view_similiar_tv_movies_list_0".equals(tag)) {
                        return new ViewSimiliarTvMoviesListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_similiar_tv_movies_list is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWTOOLBAR: {
                    if ("layout/view_toolbar_0".equals(tag)) {
                        return new ViewToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWTVSEARCH: {
                    if ("layout/view_tv_search_0".equals(tag)) {
                        return new ViewTvSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_tv_search is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWTVTOOLBAR: {
                    if ("layout/view_tv_toolbar_0".equals(tag)) {
                        return new ViewTvToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_tv_toolbar is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in the table, since every case either returns or
        // throws; no default branch is needed while the table and the cases list the same 26
        // constants.
        return null;
    }

    /**
     * Variant for a layout given as several root views; the tag is read from the first view only.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same table as the single-view method; a result of 0 means the layout is not
        // known here and the tag is not read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            // A known layout with an untagged first view throws, the same rule the single-view
            // method keeps.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse of the table lookup: turns a root view tag back into its R.layout id, or 0 when the
     * tag is null or unknown.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 straight away, the same result an unknown tag gets.
        if (tag == null) {
            return 0;
        }
        // The map holds Integer values, so a null result stands for a missing key; for example
        // layout/view_toolbar_0 returns R.layout.view_toolbar and layout/view_toolbar_1 returns 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the BR field name for a variable id, or null for an id not in InnerBrLookup, since
     * SparseArray.get returns null for a missing key; for example 2 gives movie and 3 gives null.
     */
    @Override
    public String convertBrIdToString(int id) {
        return InnerBrLookup.sKeys.get(id);
    }

    /**
     * Returns a new one-element list on each call, holding a fresh mapper from the library's
     * baseAdapters package, so each caller gets a list it owns.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested so the name table is built only when convertBrIdToString first touches it, under the
     * language's rules for class initialization.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 4 is above the three entries; the keys are the BR constants.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            // Each value is the spelling of the BR field used as its key, so a variable added to
            // BR needs a matching row here or its id converts to null.
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.tv, "tv");
            sKeys.put(BR.movie, "movie");
        }
    }

    /**
     * Nested like InnerBrLookup so the tag map is built on the first getLayoutId call; its 26 rows
     * must stay in step with INTERNAL_LAYOUT_ID_LOOKUP and the switch in getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keyed by the full tag string, so a lookup matches only the exact spelling, such as
         * layout/activity_main_0.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

        static {
            // Each key is the same literal that the matching getDataBinder case compares against,
            // so both directions agree for any given layout.
            sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_tv_detail_0", R.layout.activity_tv_detail);
            sKeys.put("layout/activity_tv_main_0", R.layout.activity_tv_main);
            sKeys.put("layout/activity_tv_search_0", R.layout.activity_tv_search);
            sKeys.put("layout/activity_tv_video_0", R.layout.activity_tv_video);
            sKeys.put("layout/activity_video_0", R.layout.activity_video);
            sKeys.put("layout/fragment_common_0", R.layout.fragment_common);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_tv_common_0", R.layout.fragment_tv_common);
            sKeys.put("layout/fragment_tv_home_0", R.layout.fragment_tv_home);
            sKeys.put("layout/list_item_credits_0", R.layout.list_item_credits);
            sKeys.put("layout/list_item_detail_0", R.layout.list_item_detail);
            sKeys.put("layout/list_item_similar_movies_0", R.layout.list_item_similar_movies);
            sKeys.put("layout/list_item_similar_tv_movies_0", R.layout.list_item_similar_tv_movies);
            sKeys.put("layout/list_item_tv_credits_0", R.layout.list_item_tv_credits);
            sKeys.put("layout/list_item_tv_detail_0", R.layout.list_item_tv_detail);
            sKeys.put("layout/list_item_tv_video_0", R.layout.list_item_tv_video);
            sKeys.put("layout/list_item_video_0", R.layout.list_item_video);
            sKeys.put("layout/view_search_0", R.layout.view_search);
            sKeys.put("layout/view_similiar_movies_list_0", R.layout.view_similiar_movies_list);
            sKeys.put("layout/view_similiar_tv_movies_list_0", R.layout.view_similiar_tv_movies_list);
            sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
            sKeys.put("layout/view_tv_search_0", R.layout.view_tv_search);
            sKeys.put("layout/view_tv_toolbar_0", R.layout.view_tv_toolbar);
        }
    }
}
