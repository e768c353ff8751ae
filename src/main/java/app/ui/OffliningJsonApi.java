package app.ui;

/** The offlining json api webgate service (a retrofit interface); no file calls its endpoints. */
public interface OffliningJsonApi {
}
