package app.ui;

import java.util.UUID;

/** An upsell action that hands on an id. */
public final class UpsellIdAction extends UpsellAction {
    public final UUID id;

    public UpsellIdAction(UUID id) {
        this.id = id;
    }
}
