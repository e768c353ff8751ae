package app.ui;

/** The repository of share destinations of the application component, handed to the share menu. */
public interface ShareRepository {
}
