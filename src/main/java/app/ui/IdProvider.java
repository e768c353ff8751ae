package app.ui;

/** Provides ids from its generator: each get() gives a new primary and secondary id. */
public class IdProvider implements javax.inject.Provider<IdPair> {
    public static final Companion Companion = new Companion();

    public final IdGenerator generator;
    public final int kind;

    public IdProvider(IdGenerator generator, int kind) {
        this.generator = generator;
        this.kind = kind;
    }

    /** A new pair of ids, both made by the generator. */
    @Override
    public IdPair get() {
        return new IdPair(generator.next(), generator.next());
    }

    /** Companion of {@link IdProvider}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
