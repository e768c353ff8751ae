/*
 * Holds the members, title and status that a chat row displays, compared by value so that models
 * with equal contents are interchangeable.
 */
package app.ui;

import java.util.Objects;

/** A chat as its row shows it: its members, title and status. */
public final class ChatModel {
    public final java.util.List members;
    public final String title;
    public final ChatStatus status;

    public ChatModel(java.util.List members, String title, ChatStatus status) {
        this.members = members;
        this.title = title;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChatModel)) {
            return false;
        }
        ChatModel other = (ChatModel) o;
        // Members compare as lists, so the same members in another order do not match, and status
        // compares by its text.
        return Objects.equals(members, other.members) && Objects.equals(title, other.title) && Objects.equals(status, other.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(members, title, status);
    }
}
