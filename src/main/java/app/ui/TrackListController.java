package app.ui;

public class TrackListController {
}
