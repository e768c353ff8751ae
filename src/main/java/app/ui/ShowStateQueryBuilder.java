package app.ui;

import com.google.protobuf.MessageLite;

/** Builds the request for a show's download state. */
public interface ShowStateQueryBuilder {
    ShowStateQueryBuilder setShowUri(String showUri);

    /** Asks for the show's settings with the unset ones filled with their defaults. */
    ShowStateQueryBuilder setDefaults();

    MessageLite build();
}
