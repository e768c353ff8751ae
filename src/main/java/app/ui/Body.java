package app.ui;

/** The body of the playlist creation screen: its delegate, state and the function it reports to. */
public class Body {
    public final Object delegate;
    public final Object state;
    public final Object function;
    public final int kind;

    public Body(Object delegate, Object state, Object function, int kind) {
        this.delegate = delegate;
        this.state = state;
        this.function = function;
        this.kind = kind;
    }
}
