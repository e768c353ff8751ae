package com.spotify.encoreconsumermobile.elements.quickactions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.QuickAction;

/**
 * Stand-in for the maker's design-system quick-action view (not available here): shows the quick
 * action last rendered and sends its clicks to the click listener.
 */
public class QuickActionView extends FrameLayout {
    private QuickAction quickAction;
    private View.OnClickListener clickListener;

    public QuickActionView(Context context) {
        super(context);
    }

    public QuickActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void render(QuickAction quickAction) {
        this.quickAction = quickAction;
    }

    public QuickAction getQuickAction() {
        return quickAction;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        setOnClickListener(clickListener);
    }
}
