package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ResponseFactory {
    public final InstanceProvider owner;

    public ResponseFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
