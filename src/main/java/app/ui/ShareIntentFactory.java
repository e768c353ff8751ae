package app.ui;

/** Makes the intents that share to other apps. */
public interface ShareIntentFactory {
}
