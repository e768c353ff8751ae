package app.ui;

public class ArtistContext {
}
