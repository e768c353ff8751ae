package app.ui;

/** The application component as the ratings graph reads it. */
public class RatingsComponent {
}
