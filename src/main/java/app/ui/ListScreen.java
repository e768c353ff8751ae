package app.ui;

/** The screen a list is shown on. */
public class ListScreen {
}
