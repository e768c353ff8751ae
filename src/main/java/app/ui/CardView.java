package app.ui;

import android.view.View;

/** A card on a page: shows each update it is given in its view. */
public interface CardView {
    /** Shows the value; args carries the extra values some cards also pass on. */
    void render(Object value, RenderArgs args);

    /** The view that shows this card. */
    View getView();
}
