package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class MenuHeaderBinder {
    public final Object dataSource;

    public MenuHeaderBinder(Object dataSource) {
        this.dataSource = dataSource;
    }
}
