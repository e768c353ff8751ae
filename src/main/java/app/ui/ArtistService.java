package app.ui;

public class ArtistService {
}
