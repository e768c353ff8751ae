package app.ui;

import java.util.Objects;

/** The text of a snack bar: given text, or the generic message when text is null. */
public final class SnackbarMessage {
    /** The generic message. */
    public static final SnackbarMessage generic = new SnackbarMessage(null);

    public final String text;

    public SnackbarMessage(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SnackbarMessage && Objects.equals(((SnackbarMessage) o).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
