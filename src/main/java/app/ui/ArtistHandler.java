package app.ui;

public interface ArtistHandler {
}
