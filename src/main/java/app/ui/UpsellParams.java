package app.ui;

import java.util.Objects;

/** What an upsell is shown for: the URI of the context that asked for it. */
public class UpsellParams {
    public final String contextUri;

    public UpsellParams(String contextUri) {
        this.contextUri = contextUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UpsellParams && Objects.equals(contextUri, ((UpsellParams) o).contextUri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(contextUri);
    }
}
