/*
 * Checks under Robolectric that BankAdapter shows each bank's name in two places: the spinner's
 * closed view, in black text, and the spinnerTargetttl TextView of its drop-down row. A real
 * Activity and Spinner supply the context and parent view that the adapter's view methods are
 * given.
 */
package com.bellaren.recharge.xp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAdapterTest {

    /**
     * Builds a BankBean with only its name set; MainActivityTest reuses it to fill the shared bank
     * list.
     */
    static BankBean bank(String name) {
        BankBean bank = new BankBean();
        bank.setBankName(name);
        return bank;
    }

    @Test
    public void showsEachBankNameClosedInBlackAndInItsDropDownRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<BankBean> banks = Arrays.asList(bank("State Bank"), bank("Union Bank"));
        Spinner spinner = new Spinner(activity);
        BankAdapter adapter = new BankAdapter(activity, android.R.layout.simple_spinner_item, banks);
        spinner.setAdapter(adapter);

        for (int position = 0; position < banks.size(); position++) {
            String name = banks.get(position).getBankName();
            TextView closed = (TextView) adapter.getView(position, null, spinner);
            assertEquals(name, closed.getText().toString());
            assertEquals(Color.BLACK, closed.getCurrentTextColor());

            // The name is found by id in the drop-down row, unlike the closed view, which is
            // itself cast to a TextView.
            TextView row = adapter.getDropDownView(position, null, spinner).findViewById(R.id.spinnerTargetttl);
            assertEquals(name, row.getText().toString());
        }
    }
}
