package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ListComponentContext {
    public final Object headerDeps;

    public ListComponentContext(Object headerDeps) {
        this.headerDeps = headerDeps;
    }
}
