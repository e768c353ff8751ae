package app.ui;

public class ArtworkBinder {
}
