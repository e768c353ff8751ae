package app.ui;

import android.view.View;

/** The root binding: the parts and values its callers read, set by whoever makes it. */
public class RootBinding {
    public View appBar;
    public Object headerView;
    public Object root;
}
