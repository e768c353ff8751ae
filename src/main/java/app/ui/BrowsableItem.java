package app.ui;

import android.net.Uri;

/**
 * An item a media browser shows: its uri, title and icon, and the other parts of the Kotlin
 * default-argument constructor in order ({@code parts}; bits of {@code defaults} leave parts unset).
 */
public class BrowsableItem {
    public final String uri;
    public final String title;
    public final Uri iconUri;
    public final Object[] parts;
    public final int defaults;

    public BrowsableItem(String uri, Object parentId, String title, Object subtitle, Uri iconUri, Uri imageUri, Uri largeImageUri,
            Uri backgroundUri, Object extras, Object metadata, int type, boolean playable, boolean browsable, boolean explicit,
            int style, int childStyle, Object p17, Object p18, Object p19, boolean p20, Object p21, Object p22, Object p23,
            int p24, Object p25, Object p26, Object p27, Object p28, Object p29, int defaults) {
        this.uri = uri;
        this.title = title;
        this.iconUri = iconUri;
        this.parts = new Object[] {parentId, subtitle, imageUri, largeImageUri, backgroundUri, extras, metadata, type, playable,
                browsable, explicit, style, childStyle, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29};
        this.defaults = defaults;
    }
}
