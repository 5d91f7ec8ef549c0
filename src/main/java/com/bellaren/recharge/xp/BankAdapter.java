/*
 * Adapts a list of BankBean to a spinner and shows only each bank's name. The closed field reuses
 * ArrayAdapter's own view, with black text, while every drop-down row is inflated fresh from the
 * spinnertitle layout through getCustomView.
 */
package com.bellaren.recharge.xp;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean> {
    private Context activity;
    private List<BankBean> data;
    LayoutInflater inflater;

    public BankAdapter(Context context, int textViewResourceId,
                       List<BankBean> objects) {
        super(context, textViewResourceId, objects);
        activity = context;
        data = objects;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast needs the layout passed as textViewResourceId to be a TextView at its root;
        // otherwise it throws ClassCastException.
        TextView v = (TextView) super.getView(position, convertView, parent);
        v.setTextColor(Color.BLACK);

        String bankName = data.get(position).getBankName();

        // Set values for spinner textview
        v.setText(bankName);

        return v;
    }

    // This function is called to populate spinner from a Array Object
    public View getCustomView(int position, View convertView, ViewGroup parent) {

        // Inflating spinnerlayout using LayoutInflater
        View row = inflater.inflate(R.layout.spinnertitle, parent, false);

        // Getting the bank name for this row
        String bankName = data.get(position).getBankName();

        // convertView is ignored, so a new row is inflated on every call; if spinnertitle lacks
        // this id, label is null and setText throws.
        TextView label = row.findViewById(R.id.spinnerTargetttl);

        label.setText(bankName);

        return row;
    }
}
