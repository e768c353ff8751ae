package app.ui;

/** The show component. */
public class ShowComponent {
}
