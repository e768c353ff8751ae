package app.ui;

import android.view.View;

/** The views of a presale label. */
public class PresaleBinding {
    public View label;
}
