package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The design system's icon view: an icon that can show as active. */
public class EncoreIconView extends ImageView {
    public EncoreIconView(Context context) {
        this(context, null, 0);
    }

    public EncoreIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EncoreIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The Kotlin default-arguments constructor: bit 2 of {@code defaults} leaves out {@code attrs},
     * bit 4 leaves out {@code defStyleAttr}.
     */
    public EncoreIconView(Context context, AttributeSet attrs, int defStyleAttr, int defaults, Object marker) {
        this(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr);
    }

    /** Shows the icon in its active state: the activated state of its tint. */
    public void setIconActive(boolean active) {
        setActivated(active);
    }
}
