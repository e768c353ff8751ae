package app.ui;

public class TrackSharePage {
}
