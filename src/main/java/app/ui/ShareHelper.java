package app.ui;

import java.util.List;

/** Share helpers. */
public final class ShareHelper {
    private ShareHelper() {
    }

    /** Posts the share of the items from the source, under the label, on the share service's action bus. */
    public static void share(ShareService service, List items, String source, String label) {
        service.actionBus.post(new ShareItems(items, source, label));
    }
}
