/*
 * Shows one Spinner as the activity's entire content, listing the banks in the shared static
 * AppUtils.allbanklist through a BankAdapter.
 */
package com.bellaren.recharge.xp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(new BankAdapter(this, android.R.layout.simple_spinner_item, AppUtils.allbanklist));
        setContentView(spinner);
    }
}
