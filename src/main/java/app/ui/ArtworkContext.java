package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ArtworkContext {
    public final Object headerStream;
    public final Object headerDeps;

    public ArtworkContext(Object headerStream, Object headerDeps) {
        this.headerStream = headerStream;
        this.headerDeps = headerDeps;
    }
}
