package app.ui;

public interface AlbumPage {
}
