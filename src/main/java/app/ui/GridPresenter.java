package app.ui;

import java.util.List;

/** Renders a grid: its model with its items. */
public interface GridPresenter {
    Object render(GridModel model, List items);
}
