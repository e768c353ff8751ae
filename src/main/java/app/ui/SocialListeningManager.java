package app.ui;

/** Manages social listening. */
public interface SocialListeningManager {
}
