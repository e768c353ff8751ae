/*
 * Keeps, in final fields fixed by the constructor, an installed-apps checker, display metrics, a
 * bitmap loader, a sticker renderer, an image fetcher and a kind number.
 */
package app.ui;

import android.util.DisplayMetrics;

/** The sticker destination of an installed app. */
public class StickerShareDestination {
    /** The companion the callers read before building one. */
    public static final Object COMPANION = new Object();

    public final InstalledAppsChecker appsChecker;
    public final DisplayMetrics metrics;
    public final BitmapLoader bitmapLoader;
    public final StickerRenderer renderer;
    public final ImageFetcher imageFetcher;
    /**
     * kind is stored as given; no range is checked here and nothing in this class reads it.
     */
    public final int kind;

    public StickerShareDestination(InstalledAppsChecker appsChecker, DisplayMetrics metrics, BitmapLoader bitmapLoader, StickerRenderer renderer, ImageFetcher imageFetcher, int kind) {
        this.appsChecker = appsChecker;
        this.metrics = metrics;
        this.bitmapLoader = bitmapLoader;
        this.renderer = renderer;
        this.imageFetcher = imageFetcher;
        this.kind = kind;
    }
}
