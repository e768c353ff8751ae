package app.ui;

/** The model a shortcuts section is built from. */
public class ShortcutsModel {
}
