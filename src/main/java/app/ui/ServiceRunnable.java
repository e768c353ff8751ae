package app.ui;

import com.spotify.base.java.logging.Logger;

/**
 * Run on a media browser service's handler after its clients were told that a parent's children
 * changed: logs the change (with whether it came with options).
 */
public final class ServiceRunnable implements Runnable {
    public final CollectionContext context;
    public final String parentId;
    public final boolean withOptions;
    public final int kind;

    public ServiceRunnable(CollectionContext context, String parentId, boolean withOptions, int kind) {
        this.context = context;
        this.parentId = parentId;
        this.withOptions = withOptions;
        this.kind = kind;
    }

    @Override
    public void run() {
        Logger.debug("MBS: children changed: %s (options: %s)", parentId, withOptions);
    }
}
