package app.ui;

/** The remote configuration of the "comments-data-impl" section. */
public class CommentsDataImplProperties implements PropertiesParserHolder {
    /** card_cache_ttl_minutes */
    public final int cardCacheTtlMinutes;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public CommentsDataImplProperties(int cardCacheTtlMinutes, Object marker) {
        this.cardCacheTtlMinutes = cardCacheTtlMinutes;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public CommentsDataImplProperties parse(PropertyParser parser) {
        return (CommentsDataImplProperties) new PropertiesParserFactory(this, 11).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CommentsDataImplProperties)) {
            return false;
        }
        CommentsDataImplProperties other = (CommentsDataImplProperties) o;
        return cardCacheTtlMinutes == other.cardCacheTtlMinutes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(cardCacheTtlMinutes);
    }
}
