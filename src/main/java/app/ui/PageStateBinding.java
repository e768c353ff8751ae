package app.ui;

/** The page state binding: holds what it is made with; no file shows more of it. */
public class PageStateBinding {
    public final Object viewModel;
    public final int kind;

    public PageStateBinding(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
