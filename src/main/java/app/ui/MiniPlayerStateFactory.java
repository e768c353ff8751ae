package app.ui;

/** The mini player state factory the app's graph binds. */
public interface MiniPlayerStateFactory {
    MiniPlayerState create(ProfileContext context);
}
