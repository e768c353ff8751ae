package app.ui;

/** A theme defaults: holds the parts it is built with, for the code that reads them back. */
public class ThemeDefaults {
    /** The default theme value; no file sets it, so it is 0. */
    public static int defaultValue;
}
