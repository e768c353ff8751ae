package app.ui;

/** The tour dates of an artist, shown on an on-tour scroll card. */
public class TourData {
}
