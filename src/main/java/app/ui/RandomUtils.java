package app.ui;

/** A random number source as Kotlin's {@code Random}, drawing from a Java random. */
public class RandomUtils extends kotlin.random.Random {
    private final java.util.Random random;

    public RandomUtils(java.util.Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : random.nextInt() >>> (32 - bitCount);
    }
}
