package app.ui;

import java.util.concurrent.ThreadLocalRandom;

/** The default random sources: the platform's Java random, and {@link #DEFAULT} over it. */
public final class RandomSource {
    public static final Platform platform = new Platform();
    public static final RandomUtils DEFAULT = new RandomUtils(new java.util.Random() {
        @Override
        protected int next(int bits) {
            return platform.javaRandom().nextInt() >>> (32 - bits);
        }
    });

    private RandomSource() {
    }

    /** The platform's random numbers. */
    public static final class Platform {
        /** The Java random of the calling thread. */
        public java.util.Random javaRandom() {
            return ThreadLocalRandom.current();
        }
    }
}
