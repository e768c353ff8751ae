package app.ui;

/** The recs json api webgate service (a retrofit interface); no file calls its endpoints. */
public interface RecsJsonApi {
}
