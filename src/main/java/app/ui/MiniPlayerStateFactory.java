package app.ui;

public interface MiniPlayerStateFactory {
    MiniPlayerState create(ProfileContext context);
}
