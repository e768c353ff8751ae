package app.ui;

/** Renders a selection screen's state. */
public interface SelectionPresenter {
    Object render(SelectionViewState state, boolean animate);
}
