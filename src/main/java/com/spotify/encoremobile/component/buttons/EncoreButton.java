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
    private Drawable icon;
    /** As in Material's buttons: 1 and 2 start, 3 and 4 end, 16 and 32 top. */
    private int iconGravity = 1;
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

    /** Where the icon sits: 3 or 4 after the text, 16 or 32 above it, anything else before it. */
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
        if (iconGravity == 16 || iconGravity == 32) {
            setCompoundDrawablesRelative(null, icon, null, null);
        } else if (iconGravity == 3 || iconGravity == 4) {
            setCompoundDrawablesRelative(null, null, icon, null);
        } else {
            setCompoundDrawablesRelative(icon, null, null, null);
        }
    }
}
