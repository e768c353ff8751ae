package app.ui;

/** The delegating provider, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DelegatingProvider {
    public final Object owner;
    public final int kind;

    public DelegatingProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
