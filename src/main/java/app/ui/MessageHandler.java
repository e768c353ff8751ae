package app.ui;

/** A message handler: its class keys the handler binding in the app's handler map. */
public interface MessageHandler {
}
