package app.ui;

/**
 * An action source of one kind whose rule (its delegate) is set after it is made; a
 * {@link CardBinder} binds cards with it. Not the {@link ActionSource} that runs actions.
 */
public class DelegatingActionSource {
    public final int kind;
    /** The rule this source applies, set after it is made. */
    public Object delegate;

    public DelegatingActionSource(int kind) {
        this.kind = kind;
    }
}
