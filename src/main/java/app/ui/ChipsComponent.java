package app.ui;

/** The chips of a list page. */
public class ChipsComponent {
}
