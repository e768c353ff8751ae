package app.ui;

/** A page component's playlist source module. */
public interface PlaylistSourceModule {
}
