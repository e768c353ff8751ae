package app.ui;

/** The pin controller: holds what it is made with; no file shows more of it. */
public class PinController {
    public final Object loopRunner;
    public final Object pinSource;

    public PinController(Object loopRunner, Object pinSource) {
        this.loopRunner = loopRunner;
        this.pinSource = pinSource;
    }
}
