package app.ui;

import java.util.List;

/** Renders a list of items; animate says whether changes are animated. */
public interface ListRenderer {
    void render(List items, boolean animate);
}
