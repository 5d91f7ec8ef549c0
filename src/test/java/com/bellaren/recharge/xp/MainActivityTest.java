/*
 * Fills the static AppUtils.allbanklist, launches MainActivity under Robolectric, then checks that
 * its spinner uses a BankAdapter over those two banks and starts on the first.
 */
package com.bellaren.recharge.xp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The list is static and outlives each test, so emptying it keeps these entries from leaking
     * into later tests.
     */
    @After
    public void clearBanks() {
        AppUtils.allbanklist.clear();
    }

    @Test
    public void startsWithTheSharedBankListInItsSpinner() {
        AppUtils.allbanklist.add(BankAdapterTest.bank("State Bank"));
        AppUtils.allbanklist.add(BankAdapterTest.bank("Union Bank"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity sets the spinner as its content view, so it is the first child of the
        // android.R.id.content container.
        Spinner spinner = (Spinner) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertTrue(spinner.getAdapter() instanceof BankAdapter);
        assertEquals(2, spinner.getAdapter().getCount());
        assertEquals("State Bank", ((TextView) spinner.getSelectedView()).getText().toString());
    }
}
