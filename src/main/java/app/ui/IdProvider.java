package app.ui;

/** Provides ids from its generator. */
public class IdProvider implements javax.inject.Provider<Object> {
    public static final Companion Companion = new Companion();

    public final IdGenerator generator;
    public final int kind;

    public IdProvider(IdGenerator generator, int kind) {
        this.generator = generator;
        this.kind = kind;
    }

    /** A new id. */
    @Override
    public Object get() {
        return generator.next();
    }

    /** Companion of {@link IdProvider}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
