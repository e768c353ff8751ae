package com.spotify.encoreconsumermobile.elements.entitymetadata;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The design system's entity metadata row: the facts shown under an entity's title. */
public class EntityMetadataView extends LinearLayout {
    public EntityMetadataView(Context context) {
        this(context, null, 0);
    }

    public EntityMetadataView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EntityMetadataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The Kotlin default-arguments constructor: bit 2 of {@code defaults} leaves out {@code attrs},
     * bit 4 leaves out {@code defStyleAttr}.
     */
    public EntityMetadataView(Context context, AttributeSet attrs, int defStyleAttr, int defaults, Object marker) {
        this(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr);
    }

    private Object model;

    /** Shows {@code model}. */
    public void render(Object model) {
        this.model = model;
        setContentDescription(model == null ? null : model.toString());
        requestLayout();
    }
}
