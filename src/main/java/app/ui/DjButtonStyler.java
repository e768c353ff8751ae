package app.ui;

import android.content.res.ColorStateList;

import com.google.android.material.button.MaterialButton;

/** Styles the DJ button's border in a colour. */
public class DjButtonStyler {
    public final MaterialButton button;

    public DjButtonStyler(MaterialButton button) {
        this.button = button;
    }

    /** The border colours for a colour: the colour in every state. */
    public static ColorStateList strokeColors(int color) {
        return ColorStateList.valueOf(color);
    }
}
