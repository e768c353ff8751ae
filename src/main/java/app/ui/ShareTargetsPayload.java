package app.ui;

import java.util.List;

/** The payload of a share to targets: its id and the targets. */
public class ShareTargetsPayload {
    public final String id;
    public final List targets;

    public ShareTargetsPayload(String id, List targets) {
        this.id = id;
        this.targets = targets;
    }
}
