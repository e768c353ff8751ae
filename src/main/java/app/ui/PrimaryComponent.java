package app.ui;

/** The primary component parsed from a component pair's message. */
public interface PrimaryComponent {
}
