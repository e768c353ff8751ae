package app.ui;

/** A page's theme: the default. */
public class ThemeProperty implements PageProperty {
}
