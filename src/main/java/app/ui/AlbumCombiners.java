package app.ui;

import io.reactivex.rxjava3.functions.Function3;
import java.util.Arrays;
import java.util.List;

/** Combine the parts of an artist's album page. */
public final class AlbumCombiners {
    /** The albums, artist images and setting state, as a list in that order. */
    public static final Function3<Object, Object, Object, List<Object>> COMBINE = (albums, images, updates) -> Arrays.asList(albums, images, updates);

    private AlbumCombiners() {
    }
}
