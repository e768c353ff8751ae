package app.ui;

/** The ui actions; declared here for the signatures that name it. */
public class UiActions {
}
