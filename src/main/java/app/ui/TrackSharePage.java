package app.ui;

/** The track share page, a key of its registry's class map. */
public class TrackSharePage {
}
