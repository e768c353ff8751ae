package app.ui;

/**
 * A card source of one kind whose rule or factory (its delegate) is set after it is made; a
 * {@link RowBinder} binds rows with it. Not the {@link CardSource} pages.
 */
public class DelegatingCardSource {
    public final int kind;
    /** The rule or factory this source applies, set after it is made. */
    public Object delegate;

    public DelegatingCardSource(int kind) {
        this.kind = kind;
    }
}
