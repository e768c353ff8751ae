package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Fetches the contents of a playlist folder by uri. */
public interface FolderLookup {
    Single fetchFolderContents(String uri);
}
