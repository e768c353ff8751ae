package app.ui;

/** The autologin logger the graph provides; no file reads its parts. */
public class AutologinLogger {
}
