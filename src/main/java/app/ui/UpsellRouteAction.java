package app.ui;

import android.os.Bundle;

/** An upsell action that opens a uri, with extras. */
public final class UpsellRouteAction extends UpsellAction {
    public final String uri;
    public final Bundle extras;

    public UpsellRouteAction(String uri, Bundle extras) {
        this.uri = uri;
        this.extras = extras;
    }
}
