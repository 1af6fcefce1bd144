/*
 * Robolectric tests that check MainActivity's title and the number of views in its layout, and
 * that tapping labelled views starts view intents for expected web links. The helper finds a view
 * by its text, clicks it, and reads back the intent that the activity started.
 */
package com.fennotix.www.wallclocks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void assertTapOpens(String label, String link) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // Clicks only the first match; if no view matches, get(0) throws and the test fails.
        found.get(0).performClick();
        // Returns null when nothing was started, so the next line then throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    @Test
    public void startsWithTitleAndFourteenControls() {
        assertEquals("Wall Clocks", activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Counts only the direct children of the layout's root view, not nested views.
        assertEquals(14, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }

    @Test
    public void clockOpensItsProductPage() {
        assertTapOpens("Emerald Green", "https://society6.com/product/emerald-green-yb6_wall-clock#s6-2789051p33a33v284a34v286");
        assertTapOpens("Coffee Brown", "https://society6.com/product/coffee-brown62293_wall-clock#s6-6099433p33a33v284a34v285");
    }

    @Test
    public void allWallClocksOpensListing() {
        assertTapOpens("All Wall Clocks", "http://www.shop.example/category/home-decor/wall-clock/");
    }

    @Test
    public void fennotixOpensShopHome() {
        assertTapOpens("Fennotix", "http://www.shop.example/");
    }
}
