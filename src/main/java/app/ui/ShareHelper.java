package app.ui;

import java.util.List;

/** Share helpers. */
public final class ShareHelper {
    private ShareHelper() {
    }

    /** Asks the share service to share the items from the source, under the label. */
    public static void share(ShareService service, List items, String source, String label) {
        service.actionBus.onNext(new ShareItems(items, source, label));
    }
}
