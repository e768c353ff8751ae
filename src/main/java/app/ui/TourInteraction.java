package app.ui;

/** Something the user did on a tour page. */
public interface TourInteraction {
}
