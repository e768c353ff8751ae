package app.ui;

import android.view.View;

/** Holds a root view whose content description is set. */
public class DescriptionHolder {
    public View root;
}
