package app.ui;

public class PlaylistRowFactory {
}
