package app.ui;

/** The skip click of a presenter: holds the parts it is built with, for the code that reads them back. */
public class OnSkipClick {
    public final Object presenter;
    public final int kind;

    public OnSkipClick(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
