package app.ui;

/** The screen component. */
public class ScreenComponent {
}
