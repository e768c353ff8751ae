package app.ui;

/** A factory with the logger, of the given kind. */
public class Factory76 {
    public final Logger3 logger;
    public final int kind;

    public Factory76(Logger3 logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }
}
