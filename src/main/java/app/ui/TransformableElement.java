package app.ui;

import android.content.Context;
import android.view.ViewGroup;

/** An element whose UI makes its views inside a parent, sending its events to a dispatcher. */
public interface TransformableElement {
    /** Makes the views of the element. */
    interface Ui {
        ElementView create(Context context, ViewGroup parent, ActionFunction dispatcher);
    }

    Ui getUi();
}
