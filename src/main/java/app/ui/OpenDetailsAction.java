package app.ui;

/** The open details action; declared here for the signatures that name it. */
public class OpenDetailsAction {
}
