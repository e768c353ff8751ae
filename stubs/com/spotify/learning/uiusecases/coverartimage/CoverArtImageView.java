package com.spotify.learning.uiusecases.coverartimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui.ObservableWrapper;
import com.spotify.encore.image.EncoreImageView;

/**
 * Stand-in for the maker's course cover art (not available here): an image inside a container
 * that takes the border. Field {@code a} holds the parts: the view, the container and the image.
 */
public class CoverArtImageView extends FrameLayout {
    public final ObservableWrapper a;

    public CoverArtImageView(Context context) {
        this(context, null);
    }

    public CoverArtImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ConstraintLayout container = new ConstraintLayout(context);
        EncoreImageView image = new EncoreImageView(context);
        container.addView(image);
        addView(container);
        a = new ObservableWrapper(null);
        a.view = this;
        a.container = container;
        a.imageView = image;
    }

    /** Gives the image the loader it loads with. */
    public void setViewContext(Object imageLoader) {
        ((EncoreImageView) a.imageView).setImageLoader(imageLoader);
    }
}
