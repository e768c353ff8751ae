package com.spotify.legacyglue.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import app.ui.IconDrawable;
import app.ui.IconType;

/** An image view that shows one of the app's named icons. */
public class SpotifyIconView extends ImageView {
    private IconType icon;

    public SpotifyIconView(Context context) {
        super(context);
    }

    public SpotifyIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the given icon; its name doubles as the content description. */
    /** Tints the icon with the colour. */
    public void setColor(int color) {
        setImageTintList(android.content.res.ColorStateList.valueOf(color));
        if (getDrawable() instanceof IconDrawable) {
            ((IconDrawable) getDrawable()).setColor(getImageTintList());
        }
    }

    public void setIcon(IconType icon) {
        this.icon = icon;
        setContentDescription(icon == null ? null : String.valueOf(icon));
        IconDrawable drawable = icon == null ? null : new IconDrawable(getContext(), icon, -1);
        if (drawable != null) {
            drawable.setColor(getImageTintList());
        }
        setImageDrawable(drawable);
    }

    public IconType getIcon() {
        return icon;
    }
}
