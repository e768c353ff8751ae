package app.ui;

/** Adapts a presenter to its component; kind is the variant it was made as. */
public class PresenterAdapter {
    public final Object presenter;
    public final int kind;

    public PresenterAdapter(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
