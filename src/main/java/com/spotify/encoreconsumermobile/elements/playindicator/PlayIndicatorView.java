package com.spotify.encoreconsumermobile.elements.playindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.ui.PlayIndicatorModel;
import app.ui.PlayState;

/** The small indicator that shows whether a row's item is playing; it shows the model it was last given. */
public class PlayIndicatorView extends View {
    private PlayIndicatorModel model;

    /** The constructor layout inflation calls. */
    public PlayIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The Kotlin default-arguments constructor: bits of {@code mask} say which arguments take their defaults. */
    public PlayIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /** Shows {@code model}: the view is activated while its state is playing. */
    public void render(PlayIndicatorModel model) {
        this.model = model;
        setActivated(model.state == PlayState.PLAYING);
        invalidate();
    }

    /** The short name of {@link #render}. */
    public void e(PlayIndicatorModel model) {
        render(model);
    }

    public PlayIndicatorModel getModel() {
        return model;
    }
}
