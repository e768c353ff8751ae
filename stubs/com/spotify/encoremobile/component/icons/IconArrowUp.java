package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for the maker's design-system arrow-up icon: an image view that shows the icon drawable (not available here). */
public class IconArrowUp extends AppCompatImageView {
    public IconArrowUp(Context context) {
        super(context);
    }

    public IconArrowUp(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
