package app.ui;

import android.net.Uri;

/** Makes the address of an artwork image in the size its image spec asks for. */
public interface ArtworkUriFactory {
    Uri resolve(Object imageSpec, Uri artUri);
}
