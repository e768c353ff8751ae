package app.ui;

public class TrackListComponent {
}
