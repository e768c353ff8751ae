package app.ui;

/** The muscat json api webgate service (a retrofit interface); no file calls its endpoints. */
public interface MuscatJsonApi {
}
