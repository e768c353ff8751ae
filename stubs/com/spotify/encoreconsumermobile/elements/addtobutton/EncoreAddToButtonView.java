package com.spotify.encoreconsumermobile.elements.addtobutton;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageButton;

/* Stand-in for the maker's design-system add-to button (not available here): an image button. */
public class EncoreAddToButtonView extends AppCompatImageButton {
    public EncoreAddToButtonView(Context context) {
        super(context);
    }

    public EncoreAddToButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
