package app.ui;

/** Which share destination features are on (the feature, stickers, chat previews and chat links); read once, when a destination is built. */
public interface ShareFeatureSettings {
    boolean isFeatureEnabled();
    boolean isStickersEnabled();
    boolean isChatPreviewEnabled();
    boolean isChatLinksEnabled();
}
