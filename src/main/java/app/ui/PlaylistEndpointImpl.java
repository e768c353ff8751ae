package app.ui;

import io.reactivex.rxjava3.core.Single;

/** The playlist endpoint over its transport: a folder's contents are fetched as a folder request. */
public abstract class PlaylistEndpointImpl implements PlaylistEndpoint {
    /** The contents of the folder at {@code uri}, as {@link #fetch} gives them for a {@link FolderRequest}. */
    public Single<Object> fetchFolder(String uri, String owner, boolean nested, java.util.List<?> attributes) {
        return fetch(uri, new FolderRequest(owner, nested, attributes));
    }
}
