/*
 * Sets inter-word justification once in the constructor and adds an integer-pixel shortcut for
 * extra line spacing.
 */
package com.cyvalia.royalflashing;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView whose lines are stretched to both margins, word by word, for the long paragraphs of
 * the about screens.
 */
public class JustifiedTextView extends TextView {

    public JustifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
    }

    /**
     * Adds the given number of pixels between lines, on top of the font's own line height.
     */
    public void setLineSpacing(int extraPixels) {
        // A multiplier of 1 leaves the font's height as it is, so an argument of 4 adds exactly 4
        // pixels to every line.
        setLineSpacing(extraPixels, 1f);
    }
}
