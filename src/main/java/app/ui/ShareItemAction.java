package app.ui;

/** The share item action; declared here for the signatures that name it. */
public class ShareItemAction {
}
