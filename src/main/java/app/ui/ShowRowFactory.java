package app.ui;

/** The show page controller's row factory; {@code kind} names it (what it makes is in no file). */
public class ShowRowFactory {
    public int kind;

    /** The provider that made it, when a graph makes it. */
    public Object owner;

    public ShowRowFactory(int kind) {
        this.kind = kind;
    }

    public ShowRowFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
