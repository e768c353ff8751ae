package app.ui;

/** The validation json api webgate service (a retrofit interface); no file calls its endpoints. */
public interface ValidationJsonApi {
}
