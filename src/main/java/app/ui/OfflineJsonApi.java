package app.ui;

/** The offline json api webgate service (a retrofit interface); no file calls its endpoints. */
public interface OfflineJsonApi {
}
