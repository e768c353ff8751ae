/*
 * Bundles the main activity, the music nav, the last-played-item feature, the gated cache and the
 * page loader map into one object whose final public fields are set once by the constructor and
 * then read directly by the code that uses them.
 */
package app.ui;

import com.spotify.musid.SpotifyMainActivity;

/** Holds what it is made with; no file says more of what it does. */
public class MusicNavigator {
    public final SpotifyMainActivity mainActivity;
    public final MusicNav musicNav;
    public final LastPlayedItemFeature lastPlayedItemFeature;
    public final PieGatedCache pieGatedCache;
    public final PagesLoaderMap pagesLoaderMap;

    public MusicNavigator(SpotifyMainActivity mainActivity, MusicNav musicNav, LastPlayedItemFeature lastPlayedItemFeature, PieGatedCache pieGatedCache, PagesLoaderMap pagesLoaderMap) {
        this.mainActivity = mainActivity;
        this.musicNav = musicNav;
        this.lastPlayedItemFeature = lastPlayedItemFeature;
        this.pieGatedCache = pieGatedCache;
        this.pagesLoaderMap = pagesLoaderMap;
    }
}
