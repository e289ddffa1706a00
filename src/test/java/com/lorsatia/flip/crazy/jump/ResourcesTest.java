/*
 * Pins the ids in several Resources tables whose fields share names but not values. Only
 * dimenRes001 holds the same id in both Dimens and Dimens2.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourcesTest {
    @Test
    public void sameNameTablesWithOtherValuesStayApart() {
        assertEquals(2130969293, Resources.AttrIds.attrId01);
        assertEquals(2130969152, Resources.AttrIds4.attrId01);
        assertEquals(2130969371, Resources.AttrIds5.attrId01);
        assertEquals(2131166106, Resources.Dimens.dimenRes002);
        assertEquals(2131165212, Resources.Dimens2.dimenRes002);
        assertEquals(Resources.Dimens.dimenRes001, Resources.Dimens2.dimenRes001);
    }
}
