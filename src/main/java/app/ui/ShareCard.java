package app.ui;

import android.os.Parcelable;

/** A card that a share shows; it travels in a bundle under "media.share.card". */
public interface ShareCard extends Parcelable {
}
