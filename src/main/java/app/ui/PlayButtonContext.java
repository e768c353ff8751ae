package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class PlayButtonContext {
    public final Object headerDeps;

    public PlayButtonContext(Object headerDeps) {
        this.headerDeps = headerDeps;
    }
}
