/*
 * An event value pairing detail content with a message, compared and hashed by both.
 */
package app.ui;

import java.util.Objects;

/** Event: show a detail with its message. */
public final class ShowDetail {
    public final DetailContent content;
    public final Message message;

    public ShowDetail(DetailContent content, Message message) {
        this.content = content;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShowDetail)) {
            return false;
        }
        ShowDetail e = (ShowDetail) o;
        // Either field may be null; two events match only when content and message are each equal
        // or both null.
        return Objects.equals(content, e.content) && Objects.equals(message, e.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, message);
    }
}
