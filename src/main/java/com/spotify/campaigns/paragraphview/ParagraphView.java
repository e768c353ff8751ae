package com.spotify.campaigns.paragraphview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A paragraph of a campaign page's text. */
public class ParagraphView extends TextView {
    public ParagraphView(Context context) {
        super(context);
    }

    public ParagraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the paragraph's text. */
    public void render(CharSequence text) {
        setText(text);
    }

    /** Shows the paragraph's text. */
    public void bind(String text) {
        setText(text);
    }
}
