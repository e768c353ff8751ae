package app.ui;

/** The model of a list screen. */
public class ListViewModel {
}
