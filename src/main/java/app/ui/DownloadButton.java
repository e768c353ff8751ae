/*
 * A download button view that adds nothing of its own to its parent.
 */
package app.ui;

import android.content.Context;

import com.spotify.encoreconsumermobile.elements.downloadbutton.DownloadButtonView;

/** A card's download button. */
public class DownloadButton extends DownloadButtonView {
    public DownloadButton(Context context) {
        // Only passes the context to the parent view constructor.
        super(context);
    }
}
