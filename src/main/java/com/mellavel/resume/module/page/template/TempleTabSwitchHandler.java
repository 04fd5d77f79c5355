/*
 * Handles tab selection by calling SelectTempleActivity.launchTempleApply with a code worked out
 * from the selected tab's position; reselect and unselect events are ignored.
 */
package com.mellavel.resume.module.page.template;

import com.google.android.material.tabs.TabLayout;

import org.jetbrains.annotations.Nullable;

public final class TempleTabSwitchHandler implements TabLayout.OnTabSelectedListener {
    public final SelectTempleActivity activity;
    @Override
    public final void onTabReselected(@Nullable TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(@Nullable TabLayout.Tab tab) {
        // When the tab is null the position stays null, and every branch below then skips, so no
        // launch happens.
        Integer valueOf = tab != null ? tab.getPosition() : null;
        SelectTempleActivity selectTempleActivity = activity;
        // Tabs 0 through 4 send -2 through 2, each code being the position minus two; tab 0, for
        // example, sends -2.
        if (valueOf != null && valueOf.intValue() == 0) {
            SelectTempleActivity.launchTempleApply(selectTempleActivity, -2);
        } else if (valueOf != null && valueOf.intValue() == 1) {
            SelectTempleActivity.launchTempleApply(selectTempleActivity, -1);
        } else if (valueOf != null && valueOf.intValue() == 2) {
            SelectTempleActivity.launchTempleApply(selectTempleActivity, 0);
        } else if (valueOf != null && valueOf.intValue() == 3) {
            SelectTempleActivity.launchTempleApply(selectTempleActivity, 1);
        } else if (valueOf == null || valueOf.intValue() != 4) {
        } else {
            // Only position 4 gets here and sends 2; positions outside 0 to 4, and a null
            // position, end in the empty branch above.
            SelectTempleActivity.launchTempleApply(selectTempleActivity, 2);
        }
    }

    @Override
    public final void onTabUnselected(@Nullable TabLayout.Tab tab) {
    }

    public TempleTabSwitchHandler(SelectTempleActivity selectTempleActivity) {
        activity = selectTempleActivity;
    }
}
