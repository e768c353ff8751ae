package app.ui;

/** The controller factory, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ControllerFactory {
    public final Object owner;
    public final int kind;

    public ControllerFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public ControllerFactory(Object owner) {
        this.owner = owner;
        this.kind = 0;
    }
}
