package app.ui;

public class ArtistStore {
}
