package app.ui;

/** The binding287 of the app's service graph; holds what it is made with. */
public class Binding287 {
    public final int kind;

    public Binding287(int kind) {
        this.kind = kind;
    }
}
