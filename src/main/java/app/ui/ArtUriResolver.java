package app.ui;

public class ArtUriResolver {
}
