package app.ui;

import android.view.View;

/** A component that draws a row: renders its content under a key and gives its view. */
public interface RenderedComponent {
    void render(Object content, RenderKey key, Object eventHandler);

    View getView();
}
