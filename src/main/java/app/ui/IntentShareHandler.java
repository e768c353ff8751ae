package app.ui;

/** Shares through an intent. */
public class IntentShareHandler {
}
