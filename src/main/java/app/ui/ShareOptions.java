/*
 * Holder of share options whose three constructors each fill one group of fields and leave every
 * other field null, false or zero. A reader can tell which group is in use only by which fields
 * are set.
 */
package app.ui;

/** A share options: holds the parts it is built with, for the code that reads them back. */
public class ShareOptions {
    public final boolean flag;
    public final PropertySource propertySource;
    public final int number;
    public final PlaybackResolver playbackResolver;
    public final LinkShortener linkShortener;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final int kind;
    /**
     * Made by the five-argument constructor with nulls, false and 0, so every field of this shared
     * default is empty.
     */
    public static final ShareOptions DEFAULT = new ShareOptions(null, null, null, false, 0);
    /**
     * Not final and set by no constructor, so it stays null until a caller assigns it; DEFAULT is
     * one instance, so an assignment on it is seen by all its readers.
     */
    public Object options;

    public ShareOptions(boolean flag, PropertySource propertySource) {
        this.flag = flag;
        this.propertySource = propertySource;
        this.number = 0;
        this.playbackResolver = null;
        this.linkShortener = null;
        this.value1 = null;
        this.value2 = null;
        this.value3 = null;
        this.kind = 0;
    }

    public ShareOptions(int number, PlaybackResolver playbackResolver, LinkShortener linkShortener) {
        this.flag = false;
        this.propertySource = null;
        this.number = number;
        this.playbackResolver = playbackResolver;
        this.linkShortener = linkShortener;
        this.value1 = null;
        this.value2 = null;
        this.value3 = null;
        this.kind = 0;
    }

    public ShareOptions(Object value1, Object value2, Object value3, boolean flag, int kind) {
        this.flag = flag;
        this.propertySource = null;
        this.number = 0;
        this.playbackResolver = null;
        this.linkShortener = null;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.kind = kind;
    }
}
