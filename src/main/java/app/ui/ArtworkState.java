package app.ui;

public class ArtworkState {
}
