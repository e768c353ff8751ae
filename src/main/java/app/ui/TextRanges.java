package app.ui;

/** Packs a text range into a long: the start in the high half, the end in the low half. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
