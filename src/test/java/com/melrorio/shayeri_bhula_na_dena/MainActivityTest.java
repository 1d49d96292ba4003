/*
 * Checks MainActivity through AppLauncher's helpers. The launched list must show exactly the six
 * top-level names, in order, with an icon on the first row. Three groups are then expanded and
 * collapsed in turn. Finally a non-expandable entry is tapped, and the list must stay unchanged.
 */
package com.melrorio.shayeri_bhula_na_dena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final List<String> TOP = Arrays.asList("کتاب شروع سے پڑھیئے", "فونٹ تبدیل کریں",
            "صفحے کا ڈیزائن تبدیل کریں", "شیئر کریں", "غزل کاپی کریں", "فہرست");

    private MainActivity mActivity;

    @Test
    public void showsTheMenuAndExpandsEachGroup() throws Exception {
        mActivity = AppLauncher.start();
        assertEquals(TOP, AppLauncher.rows(mActivity));
        ExpandableListView list = mActivity.getExpandableListView();
        // Index 0 of the relative drawables is the start-side icon, present only when the item's
        // icon id is non-zero.
        assertNotNull(((TextView) list.getAdapter().getView(0, null, list)).getCompoundDrawablesRelative()[0]);

        expandsAndCollapses("فونٹ تبدیل کریں", 9, "سمیر بسام بولڈ", "ڈیفالٹ");
        expandsAndCollapses("صفحے کا ڈیزائن تبدیل کریں", 6, "پلین کاغذ ", "کورا");
        expandsAndCollapses("فہرست", 74, "تعارف", "نظم عنوان: بھُلا نہ دینا صفحہ293");

        AppLauncher.tap(mActivity, "شیئر کریں");
        assertEquals(TOP, AppLauncher.rows(mActivity));
    }

    private void expandsAndCollapses(String group, int count, String first, String last) {
        int at = TOP.indexOf(group);
        AppLauncher.tap(mActivity, group);
        List<String> rows = AppLauncher.rows(mActivity);
        // For the fonts group at index 1 with 9 children, the list grows to 15 rows; the first
        // child is at 2 and the last at 1 + 9 = 10.
        assertEquals(TOP.size() + count, rows.size());
        assertEquals(first, rows.get(at + 1));
        assertEquals(last, rows.get(at + count));
        // Collapsing restores the six-row list, which the next call's position arithmetic depends
        // on.
        AppLauncher.tap(mActivity, group);
        assertEquals(TOP, AppLauncher.rows(mActivity));
    }
}
