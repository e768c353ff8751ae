/*
 * Pairs detail content with a message. Equality and hash both use exactly these two fields, so
 * states with equal parts are interchangeable as map or set keys.
 */
package app.ui;

import java.util.Objects;

/** The results screen shows a detail, with a message. */
public final class DetailState extends UiState {
    public final DetailContent content;
    public final Message message;

    public DetailState(DetailContent content, Message message) {
        this.content = content;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof DetailState)) {
            return false;
        }
        DetailState s = (DetailState) o;
        return Objects.equals(content, s.content) && Objects.equals(message, s.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, message);
    }
}
