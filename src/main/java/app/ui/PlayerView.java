package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** The view of a multi player, made in a context and shown over the player connection. */
public class PlayerView extends FrameLayout {
    public final PlayerConnection connection;

    public PlayerView(Context context, PlayerConnection connection) {
        super(context);
        this.connection = connection;
    }
}
