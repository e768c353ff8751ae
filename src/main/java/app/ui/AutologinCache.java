package app.ui;

/** The autologin cache the graph provides; no file reads its parts. */
public class AutologinCache {
}
