/*
 * Turns a tab selection into a call to SelectTempleActivity.launchTempleSelect, passing a code
 * derived from the tab's position; reselecting or leaving a tab does nothing.
 */
package com.mellavel.resume.module.page.template;

import com.google.android.material.tabs.TabLayout;

import org.jetbrains.annotations.Nullable;

public final class TempleTabSelectHandler implements TabLayout.OnTabSelectedListener {
    public final SelectTempleActivity activity;
    @Override
    public final void onTabReselected(@Nullable TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(@Nullable TabLayout.Tab tab) {
        // A null tab yields a null position, which none of the branches below accepts, so nothing
        // is launched.
        Integer valueOf = tab != null ? tab.getPosition() : null;
        SelectTempleActivity selectTempleActivity = activity;
        // Positions 0 to 4 map to codes -2 to 2, that is the position minus two; tab 3, for
        // example, launches with 1.
        if (valueOf != null && valueOf.intValue() == 0) {
            SelectTempleActivity.launchTempleSelect(selectTempleActivity, -2);
        } else if (valueOf != null && valueOf.intValue() == 1) {
            SelectTempleActivity.launchTempleSelect(selectTempleActivity, -1);
        } else if (valueOf != null && valueOf.intValue() == 2) {
            SelectTempleActivity.launchTempleSelect(selectTempleActivity, 0);
        } else if (valueOf != null && valueOf.intValue() == 3) {
            SelectTempleActivity.launchTempleSelect(selectTempleActivity, 1);
        } else if (valueOf == null || valueOf.intValue() != 4) {
        } else {
            // Reached only for position 4, which sends 2; any other position, or a null one,
            // matches the empty branch above and launches nothing.
            SelectTempleActivity.launchTempleSelect(selectTempleActivity, 2);
        }
    }

    @Override
    public final void onTabUnselected(@Nullable TabLayout.Tab tab) {
    }

    public TempleTabSelectHandler(SelectTempleActivity selectTempleActivity) {
        activity = selectTempleActivity;
    }
}
