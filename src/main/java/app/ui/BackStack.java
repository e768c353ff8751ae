package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BackStack {
    public final Object token;

    public BackStack(Object token) {
        this.token = token;
    }
}
