package app.ui;

import android.view.View;

/** The views of a text holder: its label. */
public class TextLabelBinding {
    public View label;
}
