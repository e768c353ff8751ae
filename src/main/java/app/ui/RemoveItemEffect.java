/*
 * A value type: two effects are equal when both uris match, so effects built from the same pair
 * compare equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** Removes the item with this uri from the list with that uri. */
public final class RemoveItemEffect {
    public final String uri;
    public final String listUri;

    public RemoveItemEffect(String uri, String listUri) {
        this.uri = uri;
        this.listUri = listUri;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof RemoveItemEffect)) {
            return false;
        }
        RemoveItemEffect other = (RemoveItemEffect) o;
        // Objects.equals lets either uri be null, and two null uris count as equal.
        return Objects.equals(uri, other.uri) && Objects.equals(listUri, other.listUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, listUri);
    }
}
