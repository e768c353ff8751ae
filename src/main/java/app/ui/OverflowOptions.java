package app.ui;

/** The overflow options, as the switching provider builds it: it keeps what it is made with. */
public class OverflowOptions {
    public final Object overflowController;

    public OverflowOptions(Object overflowController) {
        this.overflowController = overflowController;
    }
}
