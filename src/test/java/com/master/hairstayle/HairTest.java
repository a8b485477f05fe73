/*
 * Starts Hair from the launcher intent under Robolectric and checks the two-column grid of 34
 * entries, where the banner sits and how it loads, and what back does with or without a delivered
 * full-screen ad. Ad behaviour is seen only through lines logged under the Ads tag, so expected
 * strings must match the ad classes' messages character for character.
 */
package com.master.hairstayle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HairTest {
    /**
     * These must equal the unit ids Hair hands to the ad classes, since the tests find them inside
     * log lines.
     */
    private static final String BANNER_UNIT = "ca-app-pub-1111111111111111/2222222222";
    private static final String FULL_SCREEN_UNIT = "ca-app-pub-1111111111111111/3333333333";

    /** Hair, started from the launch intent that the package manager gives a launcher. */
    private static ActivityController<Hair> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.master.hairstayle");
        // Fails early if the launcher entry names another activity; a package without one gives a
        // null intent and an exception here.
        assertEquals(Hair.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Hair.class, intent);
    }

    private static List<String> adLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void gridShowsAllArticlesInOrderWithPictureHeadingAndText() {
        Hair hair = launch().setup().get();

        assertEquals(2, ((GridLayoutManager) hair.recyclerView.getLayoutManager()).getSpanCount());
        assertSame(hair.adapter, hair.recyclerView.getAdapter());
        assertEquals(34, hair.adapter.getItemCount());
        assertEquals("العوامل المؤثرة في نمو الشعر", hair.items.get(0).title);
        assertEquals(R.drawable.order2, hair.items.get(2).imageRes);
        ListItem last = hair.items.get(33);
        assertEquals(R.drawable.limon_oile, last.imageRes);
        assertEquals("الليمون والماء للشعر الدهنى", last.title);

        // The first row holds the first two entries, each with its own heading and whole text.
        for (int position = 0; position < 2; position++) {
            // Only laid-out cells have holders, so positions stay within the first row; a later
            // one could give null.
            ItemAdapter.ViewHolder cell =
                    (ItemAdapter.ViewHolder) hair.recyclerView.findViewHolderForAdapterPosition(position);
            ListItem item = hair.items.get(position);
            assertEquals(item.title, cell.title.getText().toString());
            assertEquals(item.text, cell.text.getText().toString());
            // The shadow records the resource id the drawable was built from, so this checks which
            // picture the bind set; both first entries use image_order.
            assertEquals(R.drawable.image_order, shadowOf(cell.image.getDrawable()).getCreatedFromResId());
        }
    }

    /** 1080 px at density 2.75 is 392.7 dp, which the banner takes as 392. */
    @Test
    @Config(qualifiers = "w393dp-h851dp-440dpi")
    public void bannerSitsAtTopAndLoadsWithItsUnitAndTruncatedWidth() {
        Hair hair = launch().setup().get();

        assertSame(hair.findViewById(R.id.relativeLayout), hair.adView.getParent());
        assertTrue(adLog().contains("banner " + BANNER_UNIT + " loaded, 392 dp wide"));
    }

    @Test
    public void backFinishesThenShowsTheLoadedFullScreenAd() {
        Hair hair = launch().setup().get();
        // Setup has run the posted load, so the ad was delivered before back is pressed.
        assertTrue(adLog().contains("full-screen ad " + FULL_SCREEN_UNIT + " loaded"));

        hair.onBackPressed();

        assertTrue(hair.isFinishing());
        assertTrue(adLog().contains("full-screen ad " + FULL_SCREEN_UNIT + " shown"));
    }

    @Test
    public void backBeforeTheFullScreenAdHasLoadedOnlyFinishes() {
        // Here creation alone leaves the ad undelivered, which the null check pins as this test's
        // precondition.
        Hair hair = launch().create().get();
        assertNull(hair.interstitialAd);

        hair.onBackPressed();

        assertTrue(hair.isFinishing());
        // Matches any line ending in " shown", whatever its unit, so no ad at all may have been
        // shown.
        assertTrue(adLog().stream().noneMatch(line -> line.endsWith(" shown")));
    }
}
