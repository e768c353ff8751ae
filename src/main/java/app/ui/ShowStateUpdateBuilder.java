package app.ui;

import com.google.protobuf.MessageLite;

/** Builds the request that turns a show's automatic downloads on or off. */
public interface ShowStateUpdateBuilder {
    ShowStateUpdateBuilder setShowUri(String showUri);

    ShowStateUpdateBuilder setAutoDownloadEnabled(boolean enabled);

    MessageLite build();
}
