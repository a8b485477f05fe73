/*
 * Walks through a launch by hand and prints a report: the launcher component, the title with entry
 * and column counts, one line per entry with its picture's resource name and text length, then the
 * Ads log before and after back. It asserts nothing, so it fails only on exceptions, such as a
 * missing launch intent.
 */
package com.master.hairstayle;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in its host, Robolectric, as a launcher would, prints what the screen shows,
 * then presses back. Not part of the test run: start it with mvn -q test -Dtest=StartHair
 */
@RunWith(RobolectricTestRunner.class)
public class StartHair {
    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.master.hairstayle");
        System.out.println("Launching " + launch.getComponent().flattenToShortString());
        Hair hair = Robolectric.buildActivity(Hair.class, launch).setup().get();

        GridLayoutManager grid = (GridLayoutManager) hair.recyclerView.getLayoutManager();
        System.out.println(hair.getTitle() + ": " + hair.adapter.getItemCount() + " articles in "
                + grid.getSpanCount() + " columns");
        for (int i = 0; i < hair.adapter.getItemCount(); i++) {
            // Builds and binds a fresh holder per entry instead of asking the view, since
            // offscreen positions have no laid-out cell. The viewType 0 is ignored by this
            // adapter's single layout.
            ItemAdapter.ViewHolder cell = hair.adapter.createViewHolder(hair.recyclerView, 0);
            hair.adapter.bindViewHolder(cell, i);
            // Relies on Robolectric recording the id that created the drawable;
            // getResourceEntryName then gives just the name part.
            int picture = shadowOf(cell.image.getDrawable()).getCreatedFromResId();
            System.out.println((i + 1) + ". " + cell.title.getText() + "  [picture "
                    + hair.getResources().getResourceEntryName(picture) + ", text of "
                    + cell.text.length() + " characters]");
        }
        printAdLog();

        System.out.println("Pressing back");
        hair.onBackPressed();
        System.out.println("Screen finishing: " + hair.isFinishing());
        printAdLog();
    }

    private static void printAdLog() {
        for (ShadowLog.LogItem line : ShadowLog.getLogsForTag("Ads")) {
            System.out.println("  log: " + line.msg);
        }
        // Clearing after printing makes the second call show only what back logged.
        ShadowLog.clear();
    }
}
