package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ActionContext {
    public final Object headerDeps;

    public ActionContext(Object headerDeps) {
        this.headerDeps = headerDeps;
    }
}
