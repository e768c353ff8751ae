package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class StoryContext {
    public final Object headerDeps;

    public StoryContext(Object headerDeps) {
        this.headerDeps = headerDeps;
    }
}
