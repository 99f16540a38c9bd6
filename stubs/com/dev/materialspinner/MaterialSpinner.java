/*
 * Stand-in for the MaterialSpinner view of the com.dev.materialspinner library, which no registry
 * here serves. It holds only what the app calls: a label over a plain android.widget.Spinner that
 * does the real work (adapter, selection, listener).
 */
package com.dev.materialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

public class MaterialSpinner extends LinearLayout {

    private final TextView label;
    private final Spinner spinner;

    public MaterialSpinner(Context context) {
        this(context, null);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        label = new TextView(context);
        spinner = new Spinner(context, Spinner.MODE_DROPDOWN);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(spinner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(SpinnerAdapter adapter) {
        spinner.setAdapter(adapter);
    }

    public void setLabel(CharSequence text) {
        label.setText(text);
    }

    public Spinner getSpinner() {
        return spinner;
    }

    public void setItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        spinner.setOnItemSelectedListener(listener);
    }
}
