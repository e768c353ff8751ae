package app.ui;

import android.view.View;

/** The views of a speed wheel; the root goes into the speed control's wheel container. */
public final class WheelBinding {
    public final View root;

    public WheelBinding(View root) {
        this.root = root;
    }
}
