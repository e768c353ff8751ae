package app.ui;

import android.widget.TextView;

/** The listening-session attachment's views: its title and the face pile of listeners. */
public class AttachmentView {
    public final TextView title;
    public final com.spotify.encoremobile.facepile.FacePileView facePile;

    public AttachmentView(TextView title, com.spotify.encoremobile.facepile.FacePileView facePile) {
        this.title = title;
        this.facePile = facePile;
    }
}
