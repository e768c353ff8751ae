package app.ui;

import java.util.Objects;

/** Asks for an entry to be shared, with the id of the interaction that asked (null for none). */
public class ShareEntryRequest {
    public final ShareEntryFactory entry;
    public final String interactionId;

    public ShareEntryRequest(ShareEntryFactory entry, String interactionId) {
        this.entry = entry;
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShareEntryRequest && ((ShareEntryRequest) o).entry == entry
                && Objects.equals(((ShareEntryRequest) o).interactionId, interactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(entry), interactionId);
    }
}
