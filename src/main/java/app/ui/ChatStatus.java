/*
 * Wraps a chat row's status text so that statuses compare and hash by that text alone, and a null
 * text equals only another null text.
 */
package app.ui;

import java.util.Objects;

/** What a chat row says of the chat's state. */
public final class ChatStatus {
    public final String text;

    public ChatStatus(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChatStatus)) {
            return false;
        }
        ChatStatus other = (ChatStatus) o;
        return Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }
}
