package app.ui;

public class ArtworkLoader {
}
