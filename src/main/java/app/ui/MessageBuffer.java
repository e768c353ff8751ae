package app.ui;

/** The message buffer the app's graph binds; no file says more of what it does. */
public class MessageBuffer {
}
