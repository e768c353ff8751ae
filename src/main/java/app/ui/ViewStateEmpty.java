package app.ui;

/** The view state with nothing to show. */
public final class ViewStateEmpty extends ViewState {
    public static final ViewStateEmpty INSTANCE = new ViewStateEmpty();

    private ViewStateEmpty() {
    }
}
