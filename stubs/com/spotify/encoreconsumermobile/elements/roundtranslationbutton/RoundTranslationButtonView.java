package com.spotify.encoreconsumermobile.elements.roundtranslationbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/** Stand-in for the maker's round translation button (not available here): a plain image button. */
public class RoundTranslationButtonView extends AppCompatImageButton {
    public RoundTranslationButtonView(Context context) {
        super(context);
    }

    public RoundTranslationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
