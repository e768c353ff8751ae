package app.ui;

/** The requester json api webgate service (a retrofit interface); no file calls its endpoints. */
public interface RequesterJsonApi {
}
