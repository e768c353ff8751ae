/*
 * Immutable value for a session whose equality, hashing and text form all use the same four
 * fields.
 */
package app.ui;

import java.util.Objects;

/** A session: its id, name and type, with an optional key. */
public final class BandSessionId {
    public final String sessionId;
    public final String name;
    public final String type;
    public final String key;

    public BandSessionId(String sessionId, String name, String type, String key) {
        this.sessionId = sessionId;
        this.name = name;
        this.type = type;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BandSessionId)) return false;
        BandSessionId other = (BandSessionId) o;
        // Objects.equals keeps a null key, or any other null field, from throwing; two nulls
        // match.
        return Objects.equals(sessionId, other.sessionId)
                && Objects.equals(name, other.name)
                && Objects.equals(type, other.type)
                && Objects.equals(key, other.key);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal sessions hash alike in sets
        // and maps.
        return Objects.hash(sessionId, name, type, key);
    }

    @Override
    public String toString() {
        // A null field prints as the word null, for example key=null).
        return "BandSessionId(" + "sessionId=" + sessionId + ", " + "name=" + name + ", " + "type=" + type + ", " + "key=" + key + ")";
    }
}
