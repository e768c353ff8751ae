package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Two parts share this name: the network monitor a security check reports through (made from a
 * network status source and a kind), and the views of the search header (its root, back and clear
 * buttons and query field).
 */
public class RemoteConfigServiceHandler {
    public final NetworkStatusSource networkSource;
    public final int kind;
    public final LinearLayout root;
    public final View backButton;
    public final View clearButton;
    public final AppCompatEditText query;

    public RemoteConfigServiceHandler(NetworkStatusSource networkSource, int kind) {
        this.networkSource = networkSource;
        this.kind = kind;
        this.root = null;
        this.backButton = null;
        this.clearButton = null;
        this.query = null;
    }

    public RemoteConfigServiceHandler(LinearLayout root, View backButton, View clearButton, AppCompatEditText query) {
        this.networkSource = null;
        this.kind = 0;
        this.root = root;
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.query = query;
    }
}
