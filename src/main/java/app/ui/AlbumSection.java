package app.ui;

public interface AlbumSection {
}
