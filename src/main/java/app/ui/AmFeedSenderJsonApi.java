package app.ui;

/** The am feed sender json api webgate service (a retrofit interface); no file calls its endpoints. */
public interface AmFeedSenderJsonApi {
}
