package app.ui;

import com.google.protobuf.Internal;

/** The kinds of entity extensions the metadata service looks up; numbers as sent. */
public enum ExtensionKind implements Internal.EnumLite {
    UNKNOWN_EXTENSION(0),
    LIVESTREAM_ENTITY(1),
    /** A podcast episode's extension; its wire number is in no file, so it takes the next free one. */
    EPISODE_V4(2);

    private final int number;

    ExtensionKind(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The kind sent as {@code number}; unknown for a number no kind has. */
    public static ExtensionKind forNumber(int number) {
        for (ExtensionKind kind : values()) {
            if (kind.number == number) {
                return kind;
            }
        }
        return UNKNOWN_EXTENSION;
    }
}
