package app.ui;

/** A factory with the logger, of the given kind. */
public class Factory83 {
    public final Logger3 logger;
    public final int kind;

    public Factory83(Logger3 logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }
}
