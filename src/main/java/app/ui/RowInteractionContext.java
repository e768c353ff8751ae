package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class RowInteractionContext {
    public final Object headerDeps;
    public final Object rowContext;

    public RowInteractionContext(Object headerDeps, Object rowContext) {
        this.headerDeps = headerDeps;
        this.rowContext = rowContext;
    }
}
