package app.ui;

import android.content.Context;

/** The layout presenter; holds the parts it is made with. */
public class LayoutPresenter {
    public final Context context;
    public final KeyboardHelper keyboardHelper;

    public LayoutPresenter(Context context, KeyboardHelper keyboardHelper) {
        this.context = context;
        this.keyboardHelper = keyboardHelper;
    }
}
