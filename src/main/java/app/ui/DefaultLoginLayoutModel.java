package app.ui;

import com.spotify.pses.v1.proto.Authentication;
import com.spotify.pses.v1.proto.DefaultLoginLayout;

/** The default login layout: the layout the configuration gave (or null) and its authentication methods. */
public final class DefaultLoginLayoutModel implements LoginLayout {
    public final DefaultLoginLayout layout;
    public final Authentication authentication;

    public DefaultLoginLayoutModel(DefaultLoginLayout layout, Authentication authentication) {
        this.layout = layout;
        this.authentication = authentication;
    }
}
