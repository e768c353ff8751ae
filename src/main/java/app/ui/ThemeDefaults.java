package app.ui;

/** A theme defaults: holds the parts it is built with, for the code that reads them back. */
public class ThemeDefaults {
    public Object defaultValue;
}
