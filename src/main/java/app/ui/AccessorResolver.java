package app.ui;

/**
 * A consumer's provider of one kind over a lazy accessor, put in a login result handler's map
 * (kind 0 for the onboarding state, 2 for the firehose). What it gives is in no file. Not the
 * {@link Resolver} interface.
 */
public class AccessorResolver {
    public final Accessor accessor;
    public final int kind;

    public AccessorResolver(Accessor accessor, int kind) {
        this.accessor = accessor;
        this.kind = kind;
    }
}
