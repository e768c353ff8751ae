package app.ui;

/** How a snapshot is shown; DEFAULT is the plain way. */
public final class ShowSpec {
    public static final ShowSpec DEFAULT = new ShowSpec();

    private ShowSpec() {
    }
}
