package com.spotify.encoreconsumermobile.elements.seemoretextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.SeeMoreTextModel;

/** A text that is cut to a few lines, with a secondary text after it. */
public class SeeMoreTextView extends TextView {
    public SeeMoreTextView(Context context) {
        super(context);
    }

    public SeeMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the model's text, followed by its secondary text when there is one, in at most maxLines lines. */
    public void render(SeeMoreTextModel model) {
        String text = model.text == null ? "" : model.text;
        if (model.secondaryText != null && model.secondaryText.length() != 0) {
            text = text + " " + model.secondaryText;
        }
        setText(text);
        if (model.maxLines > 0) {
            setMaxLines(model.maxLines);
        }
    }
}
