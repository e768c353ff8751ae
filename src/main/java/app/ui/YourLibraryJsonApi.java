package app.ui;

/** The your library json api webgate service (a retrofit interface); no file calls its endpoints. */
public interface YourLibraryJsonApi {
}
