package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import java.util.Collections;
import java.util.List;

/**
 * The app's base of media browser services, over the library's service: it keeps the context its
 * notifications go through and the handler that runs them on the main thread.
 */
public abstract class BaseMediaBrowserService extends MediaBrowserServiceCompat {
    /** The context whose {@code service} is this service. */
    public final CollectionContext impl = new CollectionContext();
    public final Handler handler = new Handler(Looper.getMainLooper());

    protected BaseMediaBrowserService() {
        impl.service = this;
    }

    /** Tells the library's connected clients that the children of {@code parentId} changed. */
    public void notifyLibrary(String parentId) {
        super.notifyChildrenChanged(parentId);
    }

    /**
     * The base service holds no media items of its own: a parent's children are an empty list
     * unless a subclass loads them.
     */
    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        result.sendResult(Collections.emptyList());
    }
}
