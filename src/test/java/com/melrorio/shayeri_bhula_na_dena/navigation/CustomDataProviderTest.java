/*
 * Tests CustomDataProvider directly, with no activity involved. It checks how getSubItems depends
 * on a GroupItem's level and name, and that only GroupItem instances count as expandable.
 */
package com.melrorio.shayeri_bhula_na_dena.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomDataProviderTest {

    @Test
    public void subItemsFollowTheGroupsLevelAndName() {
        GroupItem fonts = new GroupItem("فونٹ تبدیل کریں");
        fonts.setLevel(2);
        // The same name gives an empty list at level 2 but null at level 3. This is why
        // MainActivity turns null into an empty list.
        assertEquals(0, CustomDataProvider.getSubItems(fonts).size());
        fonts.setLevel(3);
        assertNull(CustomDataProvider.getSubItems(fonts));
        assertEquals(0, CustomDataProvider.getSubItems(new GroupItem("نامعلوم")).size());
    }

    @Test
    public void onlyGroupsExpand() {
        Item share = new Item("شیئر کریں");
        assertTrue(CustomDataProvider.isExpandable(new GroupItem("فہرست")));
        assertFalse(CustomDataProvider.isExpandable(share));
        // A plain Item is rejected with an exception rather than given an empty result.
        assertThrows(IllegalArgumentException.class, () -> CustomDataProvider.getSubItems(share));
    }
}
