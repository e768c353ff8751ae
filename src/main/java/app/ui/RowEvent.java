package app.ui;

/** A row event: the values its callers read, set by whoever makes it. */
public class RowEvent {
    /** A click on a row. */
    public static final RowEvent RowClicked = new RowEvent("RowClicked");

    public final String name;

    protected RowEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
