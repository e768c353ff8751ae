package app.ui;

/** Tracks clicks on ad cards. */
public interface Tracker2 {
    void track(ContentType contentType, int interaction, String pageId, int position, String cardId, String adId);
}
