/*
 * Checks that AppUtils.arrayToString skips null and empty entries and joins the rest with commas,
 * giving an empty string when nothing is kept or the array is empty.
 */
package com.bellaren.recharge.xp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsTheItemsKeptWithCommas() {
        assertEquals("Mon,Wed,Fri", AppUtils.arrayToString(new String[]{"Mon", "", "Wed", null, "Fri"}));
        assertEquals("Tue,Thu", AppUtils.arrayToString(new String[]{"", "Tue", "Thu"}));
        assertEquals("", AppUtils.arrayToString(new String[]{null, ""}));
        assertEquals("", AppUtils.arrayToString(new String[0]));
    }
}
