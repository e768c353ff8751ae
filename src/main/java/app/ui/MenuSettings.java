package app.ui;

/** The settings of a context menu. */
public class MenuSettings {
}
