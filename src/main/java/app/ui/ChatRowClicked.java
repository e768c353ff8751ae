package app.ui;

import java.util.Objects;

/** A chat row was clicked; {@code existing} tells an existing chat from a suggested one. */
public final class ChatRowClicked implements ChatRowEvent {
    public final Chat chat;
    public final boolean existing;

    public ChatRowClicked(Chat chat, boolean existing) {
        this.chat = chat;
        this.existing = existing;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChatRowClicked)) {
            return false;
        }
        ChatRowClicked other = (ChatRowClicked) o;
        return Objects.equals(chat, other.chat) && Objects.equals(existing, other.existing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chat, existing);
    }
}
