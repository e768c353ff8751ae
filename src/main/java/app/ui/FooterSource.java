package app.ui;

/** The source of a list's footer; {@code delegate} builds it. */
public class FooterSource {
    public final Object owner;
    public final int kind;

    private FooterSource(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public FooterSource(Object owner) {
        this(owner, 0);
    }

    public FooterSource(int kind) {
        this(null, kind);
    }

    public Object delegate;
}
