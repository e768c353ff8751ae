package com.spotify.encoremobile.component.listrow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.MediaAspectRatio;
import app.ui.RowLayoutSize;

/**
 * Stands in for the design library's list row, which can't be had here: a frame around the row's
 * views ({@link #getBinding()}), with the row's layout size and media aspect ratio. A disabled
 * row describes itself by the reason it is disabled.
 */
public class EncoreListRow extends FrameLayout {
    private final EncoreListRowBinding binding;
    private RowLayoutSize layoutSize;
    private MediaAspectRatio mediaAspectRatio;

    public EncoreListRow(Context context) {
        this(context, null);
    }

    public EncoreListRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = new EncoreListRowBinding(context);
        addView(binding.getRoot());
    }

    public EncoreListRowBinding getBinding() {
        return binding;
    }

    public RowLayoutSize getLayoutSize() {
        return layoutSize;
    }

    /** Sets the layout size; the row is laid out again. */
    public void setLayoutSize(RowLayoutSize layoutSize) {
        this.layoutSize = layoutSize;
        requestLayout();
    }

    /** Sets the aspect ratio of the row's media; the row is laid out again. */
    public void setMediaAspectRatio(MediaAspectRatio mediaAspectRatio) {
        this.mediaAspectRatio = mediaAspectRatio;
        requestLayout();
    }

    /** Describes the row by why it is disabled. */
    public void setDisabledStateReason(String reason) {
        setContentDescription(reason);
    }
}
