package app.ui;

public class ArtistItem {
}
