package com.spotify.encoremobile.component.buttons;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The design system's button: a {@link Button} with an optional icon beside or above its text,
 * tinted with a color state list, that can show as active.
 */
public class EncoreButton extends Button {
    /** The icon sits before the text. */
    public static final int ICON_GRAVITY_START = 1;
    /** The icon sits above the text. */
    public static final int ICON_GRAVITY_TOP = 16;

    private Drawable icon;
    private int iconGravity = ICON_GRAVITY_START;
    private ColorStateList iconTint;

    public EncoreButton(Context context) {
        this(context, null, 0);
    }

    public EncoreButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EncoreButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows {@code icon} beside the text; null removes it. */
    public void setIcon(Drawable icon) {
        this.icon = icon == null ? null : icon.mutate();
        updateIcon();
    }

    /** Where the icon sits: {@link #ICON_GRAVITY_TOP} above the text, anything else before it. */
    public void setIconGravity(int gravity) {
        this.iconGravity = gravity;
        updateIcon();
    }

    /** Tints the icon with the color state list of resource {@code resId}. */
    public void setIconTintResource(int resId) {
        this.iconTint = getContext().getColorStateList(resId);
        updateIcon();
    }

    /** Shows the icon in its active state (the activated state of the tint). */
    public void setIconActive(boolean active) {
        setActivated(active);
    }

    private void updateIcon() {
        if (icon != null) {
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            icon.setTintList(iconTint);
        }
        if (iconGravity == ICON_GRAVITY_TOP) {
            setCompoundDrawablesRelative(null, icon, null, null);
        } else {
            setCompoundDrawablesRelative(icon, null, null, null);
        }
    }
}
