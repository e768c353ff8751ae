package app.ui;

/** Message texts made of a prefix and a value. */
public final class MessageText {
    private MessageText() {
    }

    public static String of(int value, String prefix) {
        return prefix + value;
    }
}
