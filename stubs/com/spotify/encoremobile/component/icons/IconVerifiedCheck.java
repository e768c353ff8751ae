package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for the maker's design-system verified check icon: an image view that shows the icon drawable (not available here). */
public class IconVerifiedCheck extends AppCompatImageView {
    public IconVerifiedCheck(Context context) {
        super(context);
    }

    public IconVerifiedCheck(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
