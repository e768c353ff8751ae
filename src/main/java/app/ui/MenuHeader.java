package app.ui;

/** The header of a context menu. */
public class MenuHeader {
}
