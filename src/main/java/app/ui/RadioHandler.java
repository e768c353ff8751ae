package app.ui;

/** The radio handler: its class keys the handler binding in the app's handler map. */
public interface RadioHandler {
}
