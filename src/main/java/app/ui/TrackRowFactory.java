/*
 * Holds one of two field groups, chosen by the constructor used: value1 with a kind, or a preview
 * uri, menu delegate, menu factory and value4. The other group is left null or 0.
 */
package app.ui;

/** A track row factory: holds the parts it is built with, for the code that reads them back. */
public class TrackRowFactory {
    public final Object value1;
    /**
     * Stays 0 under the one-argument and four-argument constructors, so a stored 0 does not show
     * which constructor ran.
     */
    public final int kind;
    public final Object previewUri;
    public final Object menuDelegate;
    public final Object menuFactory;
    public final Object value4;

    public TrackRowFactory(Object value1) {
        this.value1 = value1;
        this.kind = 0;
        this.previewUri = null;
        this.menuDelegate = null;
        this.menuFactory = null;
        this.value4 = null;
    }

    public TrackRowFactory(Object value1, int kind) {
        this.value1 = value1;
        this.kind = kind;
        this.previewUri = null;
        this.menuDelegate = null;
        this.menuFactory = null;
        this.value4 = null;
    }

    /**
     * Leaves value1 null and kind 0.
     */
    public TrackRowFactory(Object previewUri, Object menuDelegate, Object menuFactory, Object value4) {
        this.value1 = null;
        this.kind = 0;
        this.previewUri = previewUri;
        this.menuDelegate = menuDelegate;
        this.menuFactory = menuFactory;
        this.value4 = value4;
    }
}
