package app.ui;

/** The show an episode belongs to. */
public class Show {
}
