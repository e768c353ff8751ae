package com.spotify.encoreconsumermobile.elements.badge.badgegroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.ui.BadgeGroupModel;

/**
 * Stands in for the design library's badge group, which can't be had here: a row of badges that
 * describes the badges it renders for accessibility.
 */
public class BadgeGroupView extends LinearLayout {
    public BadgeGroupView(Context context) {
        super(context);
    }

    public BadgeGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the badges of the model. */
    public void render(BadgeGroupModel model) {
        setContentDescription(model == null ? null : String.join(", ", model.badges));
        requestLayout();
    }
}
