package app.ui;

import android.view.View;

/** The views made for an element: its root view, bound again to each new model with its options. */
public interface ElementView {
    View getView();

    void bind(Object model, BindOptions options);
}
