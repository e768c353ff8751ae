package app.ui;

import android.view.View;

/** Listens to layout changes for a layout adapter; what it does is in no file, so it does nothing. */
public final class LayoutListener implements View.OnLayoutChangeListener {
    public final SwitchingLayoutAdapter adapter;
    public final int kind;

    public LayoutListener(SwitchingLayoutAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
    }
}
