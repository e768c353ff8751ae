package app.ui;

/** The release webgate service, made by the retrofit maker. */
public interface ReleaseApi {
}
