package app.ui;

import android.view.View;

/** Renders a component: its root view, bound to a model with the sink its events go to. */
public interface ComponentRenderer {
    View getView();

    void bind(Object model, EventSink eventSink);
}
