package app.ui;

/** The play click of a presenter: holds the parts it is built with, for the code that reads them back. */
public class OnPlayClick {
    public final Object presenter;
    public final int kind;

    public OnPlayClick(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
