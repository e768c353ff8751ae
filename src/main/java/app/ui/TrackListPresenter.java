package app.ui;

public class TrackListPresenter {
}
