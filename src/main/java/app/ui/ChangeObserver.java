package app.ui;

import android.database.ContentObserver;
import android.net.Uri;

/** Watches the device media for a sync service: each change reported runs a sync. */
public final class ChangeObserver extends ContentObserver {
    public final ContentSyncController service;
    public final int kind;

    public ChangeObserver(ContentSyncController service, int kind) {
        super(null);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        MediaSyncs.run(service, "media_changed");
    }
}
