package app.ui;

/** Draws a frame of its animator; holds what it is made with. */
public class DrawCallback {
    public final Animator animator;
    public final int kind;

    public DrawCallback(Animator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }
}
