package app.ui;

/** The home client json api webgate service (a retrofit interface); no file calls its endpoints. */
public interface HomeClientJsonApi {
}
