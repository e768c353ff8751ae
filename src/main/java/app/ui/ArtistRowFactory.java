package app.ui;

public class ArtistRowFactory {
}
