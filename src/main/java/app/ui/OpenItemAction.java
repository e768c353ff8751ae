package app.ui;

/** The open item action; declared here for the signatures that name it. */
public class OpenItemAction {
}
