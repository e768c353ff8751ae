package app.ui;

/** The fade transition, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FadeTransition extends ViewTransition {
    public final int kind;

    public FadeTransition(int kind) {
        this.kind = kind;
    }

    public FadeTransition() {
        this.kind = 0;
    }
}
