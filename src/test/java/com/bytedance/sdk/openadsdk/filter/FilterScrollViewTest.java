/*
 * Checks how FilterScrollView lays out FilterWords: its child 0 is the list, with one item for
 * each word that has second options and a FilterDividerView between items. Words without options
 * join the last item as extra lines, or form one item under the first word when no word has
 * options. The helpers build words and flatten the list into lines of text, so each test compares
 * one nested list.
 */
package com.bytedance.sdk.openadsdk.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.FilterWord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilterScrollViewTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Builds a word with the given option names as its sub-words, in order; no names gives a word
     * without second options.
     */
    private static FilterWord word(String name, String... options) {
        FilterWord word = new FilterWord(name);
        for (String option : options) {
            word.addOption(new FilterWord(option));
        }
        return word;
    }

    private static List<FilterWord> words(FilterWord... words) {
        return new ArrayList<>(Arrays.asList(words));
    }

    /** Each item as its lines of text, a divider as "-". */
    private static List<List<String>> shown(FilterScrollView view) {
        // Relies on the list being child 0 and on every child that is not a divider being a
        // ViewGroup of TextViews; a cast fails otherwise.
        ViewGroup list = (ViewGroup) view.getChildAt(0);
        List<List<String>> items = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            List<String> lines = new ArrayList<>();
            if (item instanceof FilterDividerView) {
                lines.add("-");
            } else {
                ViewGroup texts = (ViewGroup) item;
                for (int j = 0; j < texts.getChildCount(); j++) {
                    lines.add(((TextView) texts.getChildAt(j)).getText().toString());
                }
            }
            items.add(lines);
        }
        return items;
    }

    @Test
    public void wordsWithoutSecondOptionsGoUnderTheLastWordThatHasThem() {
        FilterScrollView view = new FilterScrollView(activity, new FilterConfig(0, false));
        // B and D have options, so they become the items, with one divider between them; A and C
        // follow D's own option d1 as lines of D, in input order.
        view.setFilterWords(words(word("A"), word("B", "b1"), word("C"), word("D", "d1")));

        assertEquals(Arrays.asList(
                Arrays.asList("B", "b1"),
                Collections.singletonList("-"),
                Arrays.asList("D", "d1", "A", "C")), shown(view));
    }

    @Test
    public void withNoSecondOptionsTheWordsGoUnderTheFirst() {
        FilterScrollView view = new FilterScrollView(activity, new FilterConfig(0, false));
        // No word has options, so A heads the only item with B and C as its lines, and a single
        // item needs no divider.
        view.setFilterWords(words(word("A"), word("B"), word("C")));

        assertEquals(Collections.singletonList(Arrays.asList("A", "B", "C")), shown(view));
    }

    @Test
    public void aNewListReplacesTheItemsAndANullOrEmptyOneKeepsThem() {
        FilterScrollView view = new FilterScrollView(activity, new FilterConfig(0, false));
        // Each non-empty list replaces all the items, so only C(c1) is left; the null and empty
        // calls then leave it in place instead of clearing it.
        view.setFilterWords(words(word("A", "a1"), word("B", "b1")));
        view.setFilterWords(words(word("C", "c1")));
        view.setFilterWords(null);
        view.setFilterWords(new ArrayList<>());

        assertEquals(Collections.singletonList(Arrays.asList("C", "c1")), shown(view));
    }

    @Test
    public void theDividerIsALineAcrossTheList() {
        // Mode 1 with large margins; measuring with an exact width of 480 px lets the divider,
        // child 1 between the two items, take that whole width.
        FilterScrollView view = new FilterScrollView(activity, new FilterConfig(1, true));
        activity.setContentView(view);
        view.setFilterWords(words(word("A", "a1"), word("B", "b1")));
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));

        View divider = ((ViewGroup) view.getChildAt(0)).getChildAt(1);
        assertEquals(480, divider.getMeasuredWidth());
        // Only a positive height is required, since 1dp in pixels depends on the test's screen
        // density.
        assertTrue(divider.getMeasuredHeight() > 0);
    }

    @Test
    public void onlyMode0RecordsTheScreenSize() {
        FilterConfig mode0 = new FilterConfig(0, false);
        FilterConfig mode1 = new FilterConfig(1, false);
        // Building the views is enough: the screen size is written in the constructor, before any
        // words are set.
        new FilterScrollView(activity, mode0);
        new FilterScrollView(activity, mode1);

        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        assertEquals(Arrays.asList(width, height), Arrays.asList(mode0.getScreenWidth(), mode0.getScreenHeight()));
        assertEquals(Arrays.asList(0, 0), Arrays.asList(mode1.getScreenWidth(), mode1.getScreenHeight()));
    }
}
