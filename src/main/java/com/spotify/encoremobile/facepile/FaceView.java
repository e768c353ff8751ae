package com.spotify.encoremobile.facepile;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import java.util.List;

/** The design system's face: one round picture of a person, as a face pile shows it. */
public class FaceView extends ImageView {
    public FaceView(Context context) {
        this(context, null, 0);
    }

    public FaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The Kotlin default-arguments constructor: bit 2 of {@code defaults} leaves out {@code attrs},
     * bit 4 leaves out {@code defStyleAttr}.
     */
    public FaceView(Context context, AttributeSet attrs, int defStyleAttr, int defaults, Object marker) {
        this(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr);
    }

    /** The faces shown and the style they are drawn in. */
    private List<?> faces;
    private Object style;

    /** Shows {@code faces} in {@code style}; the view is described by the faces it shows. */
    public void bind(List<?> faces, Object style) {
        this.faces = faces;
        this.style = style;
        setContentDescription(faces == null || faces.isEmpty() ? null : String.valueOf(faces.size()));
        invalidate();
    }

    /** Shows {@code face}; the image loader is kept for loading its picture. */
    public void d(Object imageLoader, Object face) {
        this.imageLoader = imageLoader;
        bind(java.util.Collections.singletonList(face), null);
    }

    private Object imageLoader;

    /** Shows one face model with the image loader for its picture; a click listener, when given, takes its taps. */
    public void render(app.ui.ImageRequester imageLoader, app.ui.FaceModel model, Object onClick) {
        d(imageLoader, model);
        setOnClickListener(onClick instanceof OnClickListener ? (OnClickListener) onClick : null);
    }
    /** Shows one face model with the image loader for its picture; the third argument, when a click listener, takes its taps. */
    public void bind(Object imageLoader, app.ui.FaceModel model, Object onClick) {
        d(imageLoader, model);
        setOnClickListener(onClick instanceof OnClickListener ? (OnClickListener) onClick : null);
    }
}
