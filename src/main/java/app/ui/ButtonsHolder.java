package app.ui;

import android.view.View;

/** Holds three buttons enabled and disabled together. */
public class ButtonsHolder {
    public View first;
    public View second;
    public View third;
}
