/*
 * Carries one Chat, and its equality and hash delegate to that chat, so a request with a null chat
 * equals only another with a null chat.
 */
package app.ui;

import java.util.Objects;

/** Opens the chat. */
public final class OpenChat {
    public final Chat chat;

    public OpenChat(Chat chat) {
        this.chat = chat;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OpenChat)) {
            return false;
        }
        OpenChat other = (OpenChat) o;
        return Objects.equals(chat, other.chat);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chat);
    }
}
