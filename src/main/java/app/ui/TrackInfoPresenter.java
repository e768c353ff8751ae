package app.ui;

public class TrackInfoPresenter {
}
