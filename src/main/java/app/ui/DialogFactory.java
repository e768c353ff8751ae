package app.ui;

/** The dialog factory, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DialogFactory {
    public final Object owner;
    public final int kind;
    public final Object context;
    public final Object part2;

    private DialogFactory(Object owner, int kind, Object context, Object part2) {
        this.owner = owner;
        this.kind = kind;
        this.context = context;
        this.part2 = part2;
    }

    public DialogFactory(Object owner, int kind) {
        this(owner, kind, null, null);
    }

    public DialogFactory(Object context, Object part2) {
        this(null, 0, context, part2);
    }

    public DialogFactory(Object owner) {
        this(owner, 0, null, null);
    }

    /** The dialog's binding from its providers; no file says what it builds, so it holds them, in order. */
    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
