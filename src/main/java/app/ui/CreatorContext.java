package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CreatorContext {
    public final Object headerDeps;

    public CreatorContext(Object headerDeps) {
        this.headerDeps = headerDeps;
    }
}
