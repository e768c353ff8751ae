package app.ui;

public class ArtworkRequest {
}
