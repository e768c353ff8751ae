/*
 * Identifies a chat by its uri and members, equal by value, and turns its uri into a parsed link
 * that opens it.
 */
package app.ui;

import java.util.Objects;

/** A chat: its uri and its members. */
public final class Chat {
    public final String uri;
    public final java.util.List members;

    public Chat(String uri, java.util.List members) {
        this.uri = uri;
        this.members = members;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Chat)) {
            return false;
        }
        Chat other = (Chat) o;
        return Objects.equals(uri, other.uri) && Objects.equals(members, other.members);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, members);
    }

    /** The link that opens the chat. */
    public ParsedLink link() {
        // Nothing is cached, so each call parses the uri again.
        return LinkParser.parse(uri);
    }
}
