package app.ui;

/**
 * A list source of one kind whose factory (its delegate) is set after it is made; a
 * {@link ListBinder} binds lists with it. Not the {@link ComponentDelegate} of the components.
 */
public class DelegatingListSource {
    public final int kind;
    /** The factory this source applies, set after it is made. */
    public Object delegate;

    public DelegatingListSource(int kind) {
        this.kind = kind;
    }
}
