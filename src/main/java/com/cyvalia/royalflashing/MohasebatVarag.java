/*
 * Computes a weight from three typed numbers and shows it with a "(kg)" suffix. The calculate
 * button checks for empty fields one at a time, then parses all three, then multiplies them. The
 * reset button clears the inputs, the result and the red error colouring. Both buttons read and
 * write the same three EditText fields and the result TextView.
 */
package com.cyvalia.royalflashing;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MohasebatVarag extends AppCompatActivity
{

    /**
     * Read only by the calculate button; an empty or unparsable field produces a message instead
     * of a result.
     */
    EditText zekhamatInput, tolInput, arzInput;
    TextView resultText, toolbarText, titleText;
    private Typeface toolbarFont, titleFont;

    public void findViews()
    {
        zekhamatInput = findViewById(R.id.mohasebeVarag_zekhamat);
        arzInput = findViewById(R.id.mohasebeVarag_arz);
        tolInput = findViewById(R.id.mohasebeVarag_tol);
        resultText = findViewById(R.id.mohasebeVarag_natije);
        titleText = findViewById(R.id.mohasebeVarag_titleText);
        toolbarText = findViewById(R.id.mohasebeVarag_toolbarText);

        toolbarFont = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarText.setTypeface(toolbarFont);

        titleFont = Typeface.createFromAsset(getAssets(), "fonts/dinar_two.ttf");
        titleText.setTypeface(titleFont);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mohasebat_varag);

        findViews();

        // The plain float form of setTextSize uses scaled-pixel units, so the result follows the
        // user's font-size setting.
        resultText.setTextSize(25);
        Button btnNatije = findViewById(R.id.mohasebeVarag_btnNatige);
        btnNatije.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the first empty field, in the order zekhamat, arz, tol, is flagged on each
                // press. Writing "0" into it lets the next press move on to the next empty field,
                // or compute with 0 there.
                if (zekhamatInput.getText().toString().length() == 0)
                {
                    zekhamatInput.setTextColor(Color.RED);
                    resultText.setText("مقدار ورودی صفر است!!");
                    zekhamatInput.setText("0");
                }
                else if (arzInput.getText().toString().length() == 0)
                {
                    arzInput.setTextColor(Color.RED);
                    resultText.setText("مقدار ورودی صفر است!!");
                    arzInput.setText("0");
                }
                else if (tolInput.getText().toString().length() == 0)
                {
                    tolInput.setTextColor(Color.RED);
                    resultText.setText("مقدار ورودی صفر است!!");
                    tolInput.setText("0");
                }
                else
                {
                    // Text that parseDouble cannot read, such as a lone "." or "-", shows a message
                    // instead of a result.
                    tolInput.setTextColor(Color.BLACK);
                    arzInput.setTextColor(Color.BLACK);
                    zekhamatInput.setTextColor(Color.BLACK);
                    // Any field flagged red earlier turns black here, even if parsing then fails.
                    double zekhamat, arz, tol;
                    try {
                        zekhamat = Double.parseDouble(zekhamatInput.getText().toString());
                        arz = Double.parseDouble(arzInput.getText().toString());
                        tol = Double.parseDouble(tolInput.getText().toString());
                    } catch (NumberFormatException e) {
                        resultText.setText("مقدار ورودی نامعتبر است!!");
                        return;
                    }
                    // sheet weight: thickness * width * length * 0.000785
                    double result = zekhamat * arz * tol * 0.000785;
                    resultText.setText(result + " (kg)");
                }
            }
        });

        // Undoes every effect of the calculate button: the red colouring, any "0" written into a
        // field, and the result text.
        Button btnReset = findViewById(R.id.mohasebeVarag_btnClear);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tolInput.setTextColor(Color.BLACK);
                arzInput.setTextColor(Color.BLACK);
                zekhamatInput.setTextColor(Color.BLACK);
                zekhamatInput.setText("");
                tolInput.setText("");
                arzInput.setText("");
                resultText.setText("");
            }
        });
    }
}
