package app.ui;

/** The progress bar element of a sticky header. */
public class ProgressBarElement extends HeaderElement {
}
