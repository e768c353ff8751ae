package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** Gives a view layout params of the width and height. */
public final class LayoutSetup {
    private LayoutSetup() {
    }

    public static void fill(int width, int height, View view) {
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
    }
}
