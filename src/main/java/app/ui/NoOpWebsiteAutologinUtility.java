package app.ui;

/** The no op website autologin utility the graph provides; no file reads its parts. */
public class NoOpWebsiteAutologinUtility {
}
