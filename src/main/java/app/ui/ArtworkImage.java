package app.ui;

public class ArtworkImage {
}
