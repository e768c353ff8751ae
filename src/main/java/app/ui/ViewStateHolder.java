package app.ui;

/** A view state holder; holds what it is made with. */
public class ViewStateHolder {
    public final ViewState viewState;

    public ViewStateHolder(ViewState viewState) {
        this.viewState = viewState;
    }
}
