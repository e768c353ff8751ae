package app.ui;

public interface ArtworkService {
}
