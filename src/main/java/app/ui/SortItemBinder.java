package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class SortItemBinder {
    public final Object pageSession;

    public SortItemBinder(Object pageSession) {
        this.pageSession = pageSession;
    }
}
