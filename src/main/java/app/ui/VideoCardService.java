package app.ui;

/** The web service of the video cards. */
public interface VideoCardService {
}
