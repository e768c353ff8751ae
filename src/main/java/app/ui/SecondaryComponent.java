package app.ui;

/** The secondary component parsed from a component pair's message. */
public interface SecondaryComponent {
}
