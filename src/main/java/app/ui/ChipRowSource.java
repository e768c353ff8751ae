package app.ui;

/** A source of one kind whose rule or factory (its delegate) is set after it is made; holds what it is made with. */
public class ChipRowSource {
    public int kind;
    public ChipFactory delegate;

    public ChipRowSource(int kind) {
        this.kind = kind;
    }
}
