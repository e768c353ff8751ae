package app.ui;

import java.io.File;

/** An image the user picked to upload: its id, the session it was picked in and its local copy (null when none). */
public class PickedImage {
    public final String imageId;
    public final InteractionSession session;
    public final File localFile;

    public PickedImage(String imageId, InteractionSession session, File localFile) {
        this.imageId = imageId;
        this.session = session;
        this.localFile = localFile;
    }
}
