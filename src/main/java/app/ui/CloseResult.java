package app.ui;

/** The consent dialog was closed, from the entry point given. */
public class CloseResult {
    public final Object entryPoint;

    public CloseResult(Object entryPoint) {
        this.entryPoint = entryPoint;
    }
}
