package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class HeaderConfigContext {
    public final Object headerDeps;

    public HeaderConfigContext(Object headerDeps) {
        this.headerDeps = headerDeps;
    }
}
