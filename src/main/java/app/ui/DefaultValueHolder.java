package app.ui;

/** The default value holder the app's graph binds; no file says more of what it does. */
public class DefaultValueHolder {
}
