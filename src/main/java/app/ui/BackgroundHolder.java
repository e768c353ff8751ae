package app.ui;

import android.view.View;

/** Holds a placeholder view whose background colour is set. */
public class BackgroundHolder {
    public View view;
}
