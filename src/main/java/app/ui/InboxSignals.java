package app.ui;

/** The inbox signals of the app's service graph; holds what it is made with. */
public class InboxSignals {
}
