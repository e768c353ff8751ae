/*
 * Holds, in public final fields, the dependencies of one page-module factory; it computes nothing.
 * Seven constructors each fill one subset of the twelve fields and set every other reference field
 * to null. Which fields are non-null therefore shows which shape built the object. Every
 * constructor assigns the token provider from a parameter. Because the fields are final, each
 * constructor must assign all twelve, so a new field needs a line in every constructor.
 */
package app.ui;

import android.app.Activity;

/** A factory of a page module, made in several shapes: over the activity with its image loader, token provider and kind, or over another factory with the token provider and what that shape adds. */
public class Factory39 {
    public final Activity activity;
    public final ImageLoader2 imageLoader;
    public final TokenProvider tokenProvider;
    /**
     * Only the activity constructor sets kind from a parameter; the other six store 0, so a kind
     * of 0 does not by itself show which shape was used.
     */
    public final int kind;
    public final Factory52 factory52;
    public final Factory55 factory55;
    /**
     * Typed Object, so any value is accepted without a type check; only the preview-uri
     * constructor stores a caller's value here, and every other shape leaves it null.
     */
    public final Object outputCache;
    public final PreviewUri previewUri;
    public final Factory76 factory76;
    public final Factory8 factory8;
    public final Factory83 factory83;
    public final Settings settings;

    /**
     * The only shape that stores the activity and a caller-given kind; all six factory references
     * and the settings stay null.
     */
    public Factory39(Activity activity, ImageLoader2 imageLoader, TokenProvider tokenProvider, int kind) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.tokenProvider = tokenProvider;
        this.kind = kind;
        this.factory52 = null;
        this.factory55 = null;
        this.outputCache = null;
        this.previewUri = null;
        this.factory76 = null;
        this.factory8 = null;
        this.factory83 = null;
        this.settings = null;
    }

    /**
     * This constructor and the settings constructor take the same first and third types. The
     * compile-time type of the second argument, Factory55 here or Settings there, decides which
     * one is called.
     */
    public Factory39(Factory52 factory52, Factory55 factory55, TokenProvider tokenProvider) {
        this.activity = null;
        this.imageLoader = null;
        this.tokenProvider = tokenProvider;
        this.kind = 0;
        this.factory52 = factory52;
        this.factory55 = factory55;
        this.outputCache = null;
        this.previewUri = null;
        this.factory76 = null;
        this.factory8 = null;
        this.factory83 = null;
        this.settings = null;
    }

    /**
     * The only shape that sets outputCache and previewUri; factory55 and settings stay null even
     * though factory52 is set.
     */
    public Factory39(Factory52 factory52, TokenProvider tokenProvider, Object outputCache, PreviewUri previewUri) {
        this.activity = null;
        this.imageLoader = null;
        this.tokenProvider = tokenProvider;
        this.kind = 0;
        this.factory52 = factory52;
        this.factory55 = null;
        this.outputCache = outputCache;
        this.previewUri = previewUri;
        this.factory76 = null;
        this.factory8 = null;
        this.factory83 = null;
        this.settings = null;
    }

    /**
     * This constructor and the next take the same first two types. The compile-time type of the
     * third argument, Factory8 here or ImageLoader2 in the next, decides which of the two is
     * called.
     */
    public Factory39(Factory76 factory76, TokenProvider tokenProvider, Factory8 factory8) {
        this.activity = null;
        this.imageLoader = null;
        this.tokenProvider = tokenProvider;
        this.kind = 0;
        this.factory52 = null;
        this.factory55 = null;
        this.outputCache = null;
        this.previewUri = null;
        this.factory76 = factory76;
        this.factory8 = factory8;
        this.factory83 = null;
        this.settings = null;
    }

    public Factory39(Factory76 factory76, TokenProvider tokenProvider, ImageLoader2 imageLoader) {
        this.activity = null;
        this.imageLoader = imageLoader;
        this.tokenProvider = tokenProvider;
        this.kind = 0;
        this.factory52 = null;
        this.factory55 = null;
        this.outputCache = null;
        this.previewUri = null;
        this.factory76 = factory76;
        this.factory8 = null;
        this.factory83 = null;
        this.settings = null;
    }

    /**
     * Same parameter order as the Factory76 constructor above, so the first argument's
     * compile-time type selects between the two.
     */
    public Factory39(Factory83 factory83, TokenProvider tokenProvider, ImageLoader2 imageLoader) {
        this.activity = null;
        this.imageLoader = imageLoader;
        this.tokenProvider = tokenProvider;
        this.kind = 0;
        this.factory52 = null;
        this.factory55 = null;
        this.outputCache = null;
        this.previewUri = null;
        this.factory76 = null;
        this.factory8 = null;
        this.factory83 = factory83;
        this.settings = null;
    }

    /**
     * The only shape that stores settings; it shares factory52 with the Factory55 and preview-uri
     * shapes.
     */
    public Factory39(Factory52 factory52, Settings settings, TokenProvider tokenProvider) {
        this.activity = null;
        this.imageLoader = null;
        this.tokenProvider = tokenProvider;
        this.kind = 0;
        this.factory52 = factory52;
        this.factory55 = null;
        this.outputCache = null;
        this.previewUri = null;
        this.factory76 = null;
        this.factory8 = null;
        this.factory83 = null;
        this.settings = settings;
    }
}
