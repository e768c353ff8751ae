package app.ui;

import io.reactivex.rxjava3.core.Single;

/**
 * A request made again each time {@link #create()} is called, from the parts its callers pass;
 * kind says which request. Kind 26: make a playlist non-collaborative ({@code first} the
 * {@link PlaylistOptionsMenuItem} whose {@link CollaborationService} asks, {@code second} the
 * {@link PlaylistData}); it gives whether the change was accepted.
 */
public final class IndexedSingleSource {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedSingleSource(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Single<Boolean> create() {
        switch (kind) {
            case 26:
                CollaborationService service = (CollaborationService) ((PlaylistOptionsMenuItem) first).serviceOrNavigatorProvider;
                return service.setCollaborative(((PlaylistData) second).uri, false);
            default:
                throw new AssertionError(kind);
        }
    }
}
