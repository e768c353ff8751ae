package app.ui;

/**
 * A source of list items of one kind: what it reads from (items, a repository, the view URI with
 * a repository and a clock), and, for the rule-driven kinds, the rule set as its delegate. It
 * also makes the impression event of the items it shows.
 */
public class ItemSource {
    public final int kind;
    /** The view URI, items or repository, as the constructor was given them. */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;
    /** The rule this source applies, set after it is made. */
    public Object delegate;

    public ItemSource(Object primary, int kind) {
        this(primary, null, null, kind);
    }

    public ItemSource(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = true;
    }

    public ItemSource(int kind, boolean enabled) {
        this.kind = kind;
        this.primary = null;
        this.secondary = null;
        this.tertiary = null;
        this.enabled = enabled;
    }

    /** An impression of this source's items, stamped now. */
    public ImpressionEvent createImpression() {
        InteractionBuilder builder = new InteractionBuilder(0);
        builder.uri = primary;
        builder.source = delegate;
        builder.kind = kind;
        builder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent) builder.build();
    }
}
