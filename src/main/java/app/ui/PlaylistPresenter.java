package app.ui;

public class PlaylistPresenter {
}
