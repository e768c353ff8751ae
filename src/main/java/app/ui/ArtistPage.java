package app.ui;

public interface ArtistPage {
}
