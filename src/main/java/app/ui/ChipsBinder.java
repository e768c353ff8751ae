package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ChipsBinder {
    public final Object dataSource;
    public final Object pageSession;

    public ChipsBinder(Object dataSource, Object pageSession) {
        this.dataSource = dataSource;
        this.pageSession = pageSession;
    }
}
