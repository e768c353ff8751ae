package app.ui;

public class AlbumItem {
}
