package app.ui;

/** The spacing element, as the app builds it: it keeps what it is made with for the code that reads it. */
public class SpacingElement {
    public final int kind;

    public SpacingElement(int kind) {
        this.kind = kind;
    }
}
