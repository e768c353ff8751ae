/*
 * An immutable creator record, set once by the constructor. Counts are held as Number and verified
 * as a boxed Boolean, so these may be null, while following and expanded are primitives that
 * always hold a value.
 */
package app.ui;

/** A creator's card: name, bio, image, listeners, chart position, badges, follow state, kind, uri and whether it is expanded. */
public class CreatorModel {
    public final String name;
    public final String bio;
    public final String imageUri;
    public final Number monthlyListeners;
    public final Number chartPosition;
    /**
     * Unboxing this to boolean throws NullPointerException when it is null.
     */
    public final Boolean verified;
    public final boolean following;
    public final CreatorType creatorType;
    public final String uri;
    public final boolean expanded;

    public CreatorModel(String name, String bio, String imageUri, Number monthlyListeners, Number chartPosition, Boolean verified, boolean following, CreatorType creatorType, String uri, boolean expanded) {
        this.name = name;
        this.bio = bio;
        this.imageUri = imageUri;
        this.monthlyListeners = monthlyListeners;
        this.chartPosition = chartPosition;
        this.verified = verified;
        this.following = following;
        this.creatorType = creatorType;
        this.uri = uri;
        this.expanded = expanded;
    }
}
