/*
 * Holds four collaborators for saving shared media to the device: a context, a media store writer,
 * a share file provider and coroutine dispatchers. Each is set once in the constructor and never
 * changed here.
 */
package app.ui;

import android.content.Context;

/** The destination that saves the shared media to the device. */
public class DownloadShareDestination {
    public final Context context;
    public final MediaStoreWriter mediaStoreWriter;
    public final ShareFileProvider fileProvider;
    public final CoroutineDispatchers dispatchers;

    public DownloadShareDestination(Context context, MediaStoreWriter mediaStoreWriter, ShareFileProvider fileProvider, CoroutineDispatchers dispatchers) {
        this.context = context;
        this.mediaStoreWriter = mediaStoreWriter;
        this.fileProvider = fileProvider;
        this.dispatchers = dispatchers;
    }
}
