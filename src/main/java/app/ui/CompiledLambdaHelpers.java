package app.ui;

/** Helpers of the compiled coroutine and composable lambdas. */
public final class CompiledLambdaHelpers {
    /** The low bits of the two-bit changed state of each of ten parameters (bits 1, 4, 7, ...). */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_BITS = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private CompiledLambdaHelpers() {
    }

    /** Rethrows the exception of a failed coroutine result; see {@link ResultChecks}. */
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /**
     * The changed flags a composable is called with again from its recompose callback: each
     * parameter marked "different" (0b10) is marked "same" (0b01), since the value the callback
     * holds has not changed since it was captured; "same", "static" and "uncertain" stay, and so
     * do the force bit (bit 0) and the stability bits.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
