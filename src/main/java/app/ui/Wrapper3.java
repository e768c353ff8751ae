package app.ui;

/** A mapped output with its extras, of a kind. */
public class Wrapper3 {
    public final int kind;
    public final Output output;
    public final NoExtras extras;

    public Wrapper3(int kind, Output output, NoExtras extras) {
        this.kind = kind;
        this.output = output;
        this.extras = extras;
    }
}
