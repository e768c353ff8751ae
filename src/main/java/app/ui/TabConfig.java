package app.ui;

/** The tab config; declared here for the signatures that name it. */
public class TabConfig {
}
