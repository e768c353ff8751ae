package app.ui;

/** Binding 287 of the service graph; holds the parts it is made with. */
public class Binding287 {
    public final int kind;

    public Binding287(int kind) {
        this.kind = kind;
    }
}
