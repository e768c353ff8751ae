package app.ui;

public class RowEvent {
    // <auto-fields>

    // </auto-fields>
    /** A click on a row. */
    public static final RowEvent RowClicked = new RowEvent("RowClicked");

    public final String name;

    private RowEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
