package app.ui;

import javax.inject.Provider;

/**
 * A switching provider of a {@link PlaylistCreateDelegate}'s bindings by id. No file shows a
 * binding of these ids: each fails as a generated switch does.
 */
public final class PlaylistDelegateProvider implements Provider<Object> {
    public final PlaylistCreateDelegate owner;
    public final int id;

    public PlaylistDelegateProvider(PlaylistCreateDelegate owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
