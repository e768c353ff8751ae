package com.spotify.creativeworkplatform.encore.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for the maker's creative-work artwork shadow, which can't be had here: a view laid
 * under an image view, sized to it when enabled.
 */
public class ArtworkShadow extends View {
    public View imageView;
    public Object shadowSource;
    public boolean enabled;

    public ArtworkShadow(Context context) {
        super(context);
    }

    public ArtworkShadow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sizes the shadow to the image's laid-out size and shows it, while enabled. */
    public void update(int width, int height) {
        if (!enabled) {
            setVisibility(GONE);
            return;
        }
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.width = width;
            params.height = height;
            setLayoutParams(params);
        }
        setVisibility(VISIBLE);
    }
}
