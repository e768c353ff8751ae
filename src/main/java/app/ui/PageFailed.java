package app.ui;

import java.util.Objects;

/** The web page failed; the message to show, or null for none. */
public final class PageFailed implements WebPageState {
    public final String message;

    public PageFailed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageFailed && Objects.equals(message, ((PageFailed) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
