package app.ui;

/** The tab actions; declared here for the signatures that name it. */
public class TabActions {
}
