/*
 * An immutable set of ready-to-render values for a creator card, each copied unchecked from the
 * constructor. Listener count and chart position are held as strings here, while CreatorModel
 * holds them as Number.
 */
package app.ui;

/** What a creator card renders: name, bio, image, listener and chart labels, badge, uri, follow button, labels, header, expanded state, layout and which parts are set. */
public class CreatorCardModel {
    public final String name;
    public final String bio;
    public final String imageUri;
    public final String monthlyListeners;
    public final String chartPosition;
    public final boolean verified;
    public final String uri;
    /**
     * The follow button's own model; nothing here checks it for null.
     */
    public final FollowButtonModel followButton;
    public final String openArtistLabel;
    public final String openBioLabel;
    public final String header;
    public final boolean expanded;
    /**
     * A plain int code; this class gives no meaning to its values.
     */
    public final int layout;
    /**
     * An int read as bits by whoever renders the card. This class neither sets nor tests any bit,
     * so the builder and the renderer must agree on the layout of the bits.
     */
    public final int mask;

    public CreatorCardModel(String name, String bio, String imageUri, String monthlyListeners, String chartPosition, boolean verified, String uri, FollowButtonModel followButton, String openArtistLabel, String openBioLabel, String header, boolean expanded, int layout, int mask) {
        this.name = name;
        this.bio = bio;
        this.imageUri = imageUri;
        this.monthlyListeners = monthlyListeners;
        this.chartPosition = chartPosition;
        this.verified = verified;
        this.uri = uri;
        this.followButton = followButton;
        this.openArtistLabel = openArtistLabel;
        this.openBioLabel = openBioLabel;
        this.header = header;
        this.expanded = expanded;
        this.layout = layout;
        this.mask = mask;
    }
}
