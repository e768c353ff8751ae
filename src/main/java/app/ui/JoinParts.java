package app.ui;

import java.io.IOException;
import java.util.Objects;

/** The steps of joining parts into one text. */
public final class JoinParts {
    private JoinParts() {
    }

    /**
     * A part as text: itself when it is text, else its toString; a null part throws
     * NullPointerException. Declares IOException like the other appending steps of a join.
     */
    public static CharSequence toText(Object part) throws IOException {
        Objects.requireNonNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
