package app.ui;

/** The mark played action; declared here for the signatures that name it. */
public class MarkPlayedAction {
}
