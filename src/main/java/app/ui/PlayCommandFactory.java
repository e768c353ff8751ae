package app.ui;

import javax.inject.Provider;

/** Makes play commands: the account repository they go through and the play origin they carry. */
public class PlayCommandFactory {
    public final Provider repositoryProvider;
    public final Provider playOriginProvider;

    public PlayCommandFactory(Provider repositoryProvider, Provider playOriginProvider) {
        this.repositoryProvider = repositoryProvider;
        this.playOriginProvider = playOriginProvider;
    }
}
