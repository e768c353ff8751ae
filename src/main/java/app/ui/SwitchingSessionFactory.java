package app.ui;

/**
 * A session factory of one kind made over the provider that owns it. What it makes is in no file.
 * Not the {@link SessionFactory} interface.
 */
public class SwitchingSessionFactory {
    public final Object owner;
    public final int kind;

    public SwitchingSessionFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
