package com.spotify.encore.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The design system's image view: an image loaded from a source uri by an image loader, with a placeholder and modifiers. */
public class EncoreImageView extends ImageView {
    public EncoreImageView(Context context) {
        this(context, null, 0);
    }

    public EncoreImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EncoreImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The Kotlin default-arguments constructor: bit 2 of {@code defaults} leaves out {@code attrs},
     * bit 4 leaves out {@code defStyleAttr}.
     */
    public EncoreImageView(Context context, AttributeSet attrs, int defStyleAttr, int defaults, Object marker) {
        this(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr);
    }

    /** What the image is loaded with and from. */
    private Object imageLoader;
    private String source;
    private Object modifierFactory;
    private Object placeholderFactory;

    public void setImageLoader(Object imageLoader) {
        this.imageLoader = imageLoader;
    }

    /** The uri of the image to show. */
    /** Shows the image at the URI. */
    public void setSource(app.ui.ImageUri source) {
        setSource(source.uri.toString());
    }

    public void setSource(String source) {
        this.source = source;
        setContentDescription(source);
    }

    public void setModifierFactory(Object modifierFactory) {
        this.modifierFactory = modifierFactory;
    }

    public void setPlaceholderFactory(Object placeholderFactory) {
        this.placeholderFactory = placeholderFactory;
    }
}
