/*
 * Two public constructors fill disjoint field groups through the private full constructor: ten
 * named parts, or three unnamed ones. The fields the chosen constructor does not cover stay null.
 * The flag and stream fields are not set by any constructor, so a caller must assign them after
 * construction.
 */
package app.ui;

/** A section of the feed: made from what it loads and shows with; its flag says whether it is shown, its stream is its content. */
public class FeedSection {
    public final Object webClient;
    /**
     * The three enabled values are typed as Object, not boolean, so readers must cast them.
     */
    public final Object shareEnabled;
    public final Object feedEnabled;
    public final Object shelfEnabled;
    public final Object refFallbackFactory;
    public final Object factoryRef;
    public final Object skinSource;
    public final Object feedStore;
    public final Object eventSink;
    public final Object userDeviceLink;
    public final Object part1;
    public final Object part2;
    public final Object part3;

    /**
     * Every public constructor delegates here, so each final field is assigned once.
     */
    private FeedSection(Object webClient, Object shareEnabled, Object feedEnabled, Object shelfEnabled, Object refFallbackFactory, Object factoryRef, Object skinSource, Object feedStore, Object eventSink, Object userDeviceLink, Object part1, Object part2, Object part3) {
        this.webClient = webClient;
        this.shareEnabled = shareEnabled;
        this.feedEnabled = feedEnabled;
        this.shelfEnabled = shelfEnabled;
        this.refFallbackFactory = refFallbackFactory;
        this.factoryRef = factoryRef;
        this.skinSource = skinSource;
        this.feedStore = feedStore;
        this.eventSink = eventSink;
        this.userDeviceLink = userDeviceLink;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
    }

    public FeedSection(Object webClient, Object shareEnabled, Object feedEnabled, Object shelfEnabled, Object refFallbackFactory, Object factoryRef, Object skinSource, Object feedStore, Object eventSink, Object userDeviceLink) {
        // Leaves part1, part2 and part3 null.
        this(webClient, shareEnabled, feedEnabled, shelfEnabled, refFallbackFactory, factoryRef, skinSource, feedStore, eventSink, userDeviceLink, null, null, null);
    }

    public FeedSection(Object part1, Object part2, Object part3) {
        // Leaves all ten named parts null.
        this(null, null, null, null, null, null, null, null, null, null, part1, part2, part3);
    }

    /**
     * Mutable and null until assigned.
     */
    public FeatureFlag flag;
    /**
     * Mutable and null until assigned, like flag.
     */
    public SectionFlow stream;
}
