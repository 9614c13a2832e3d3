/*
 * Robolectric tests of the binding layer. Every data-bound layout must inflate into its expected
 * binding class, with all public view fields set, and be found again from its root. The detail
 * binding must write a movie, run its includes, and go empty on null. The mapper must resolve tags
 * and ids and reject bad root tags. Views come from the application's inflater, with no parent.
 */
package com.an.trailers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.an.trailers.databinding.*;
import com.fendebex.app.model.Movie;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Inflater built from the Robolectric application context and shared by every test.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutInflatesIntoItsBindingWithEveryViewBound() throws Exception {
        // Each row pairs a layout id with the binding class that layout must produce.
        Object[][] layouts = {
            {R.layout.activity_detail, DetailActivityBindingImpl.class},
            {R.layout.activity_main, MainActivityBindingImpl.class},
            {R.layout.activity_search, SearchActivityBindingImpl.class},
            {R.layout.activity_tv_detail, DetailTvActivityBindingImpl.class},
            {R.layout.activity_tv_main, MainTvActivityBindingImpl.class},
            {R.layout.activity_tv_search, SearchTvActivityBindingImpl.class},
            {R.layout.activity_tv_video, VideoTvActivityBindingImpl.class},
            {R.layout.activity_video, VideoActivityBindingImpl.class},
            {R.layout.fragment_common, FragmentCommonBindingImpl.class},
            {R.layout.fragment_home, HomeFragmentBindingImpl.class},
            {R.layout.fragment_tv_common, FragmentTvCommonBindingImpl.class},
            {R.layout.fragment_tv_home, HomeTvFragmentBindingImpl.class},
            {R.layout.list_item_credits, CreditListWithItemBindingImpl.class},
            {R.layout.list_item_detail, ListItemDetailBindingImpl.class},
            {R.layout.list_item_similar_movies, SimilarMoviesListItemBindingImpl.class},
            {R.layout.list_item_similar_tv_movies, SimilarMoviesTvListItemBindingImpl.class},
            {R.layout.list_item_tv_credits, CreditListTvWithItemBindingImpl.class},
            {R.layout.list_item_tv_detail, ListItemTvDetailBindingImpl.class},
            {R.layout.list_item_tv_video, VideoListTvItemBindingImpl.class},
            {R.layout.list_item_video, VideoListItemBindingImpl.class},
            {R.layout.view_search, ViewSearchBindingImpl.class},
            {R.layout.view_similiar_movies_list, ViewSimiliarMoviesListBindingImpl.class},
            {R.layout.view_similiar_tv_movies_list, ViewSimiliarTvMoviesListBindingImpl.class},
            {R.layout.view_toolbar, ViewToolbarBindingImpl.class},
            {R.layout.view_tv_search, ViewTvSearchBindingImpl.class},
            {R.layout.view_tv_toolbar, ViewTvToolbarBindingImpl.class},
        };
        for (Object[] layout : layouts) {
            // There is no parent and no attaching, so the binding's root is the layout's own root
            // view.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) layout[0], null, false);
            assertEquals(layout[1], binding.getClass());
            // getFields returns public fields, inherited ones included, so every view a binding
            // exposes, such as webView on the TV video binding, must have been mapped.
            for (Field field : binding.getClass().getFields()) {
                assertNotNull(layout[1] + "." + field.getName(), field.get(binding));
            }
            // Binding a root that is already bound returns the existing binding, which is found
            // through the tag that setRootTag stored.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        }
        // layout_screen is not a data-bound layout, so inflating it through DataBindingUtil gives
        // null.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.layout_screen, null, false));
    }

    @Test
    public void detailBindingShowsTheMovieAndRunsItsIncludes() {
        DetailActivityBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_detail, null, false);
        // The included similar-movies view sits directly under the binding's rootView.
        assertSame(binding.rootView, binding.includedSimilarLayout.getRoot().getParent());
        assertEquals(R.id.included_layout, binding.includedLayout.getRoot().getId());
        // A new binding is dirty, and its include stays dirty until a pass runs.
        assertTrue(binding.includedLayout.hasPendingBindings());

        binding.setMovie(new Movie(78, "Blade Runner", "A hunter of replicants.", "eogpIG53Cis"));
        // executePendingBindings runs the pass right away on this thread and carries it into the
        // included binding, whose flags are cleared too.
        binding.executePendingBindings();
        assertEquals("Blade Runner", binding.movieTitle.getText().toString());
        assertEquals("A hunter of replicants.", binding.movieDesc.getText().toString());
        assertFalse(binding.includedLayout.hasPendingBindings());

        // Setting a variable only schedules a pass, so the binding stays pending until the main
        // looper runs it.
        binding.setMovie(null);
        assertTrue(binding.hasPendingBindings());
        // Draining the main looper runs the scheduled rebind, and with a null movie both texts
        // become empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", binding.movieTitle.getText().toString());
        assertEquals("", binding.movieDesc.getText().toString());
    }

    @Test
    public void mapperAnswersAndRejectsBadTags() {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        // Root tags take the form layout/<name>_0, and an unknown name maps to 0 rather than
        // throwing.
        assertEquals(R.layout.activity_detail, mapper.getLayoutId("layout/activity_detail_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // Variable id 1 is named tv, and id 3 has no name.
        assertEquals("tv", mapper.convertBrIdToString(1));
        assertNull(mapper.convertBrIdToString(3));
        // collectDependencies lists the mapper of the base adapters library first.
        assertTrue(mapper.collectDependencies().get(0)
                instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);

        View wrongTag = inflater.inflate(R.layout.activity_detail, null, false);
        // A tag that names a different layout makes bind throw IllegalArgumentException.
        wrongTag.setTag("layout/activity_main_0");
        assertThrows(IllegalArgumentException.class, () -> DetailActivityBinding.bind(wrongTag));
        View noTag = inflater.inflate(R.layout.activity_detail, null, false);
        noTag.setTag(null);
        // With the tag removed, bind fails with a RuntimeException that carries this exact
        // message.
        RuntimeException missing = assertThrows(RuntimeException.class, () -> DetailActivityBinding.bind(noTag));
        assertEquals("view must have a tag", missing.getMessage());
    }
}
