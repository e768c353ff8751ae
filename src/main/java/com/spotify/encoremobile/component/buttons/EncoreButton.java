package com.spotify.encoremobile.component.buttons;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.button.MaterialButton;

/**
 * The design system's button: a Material button (text, an optional tinted icon and its gravity)
 * whose icon can show as active.
 */
public class EncoreButton extends MaterialButton {
    public EncoreButton(Context context) {
        super(context);
    }

    public EncoreButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EncoreButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the icon in its active state: the activated state of its tint. */
    public void setIconActive(boolean active) {
        setActivated(active);
    }
}
