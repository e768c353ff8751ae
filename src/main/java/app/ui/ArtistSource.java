package app.ui;

public class ArtistSource {
}
