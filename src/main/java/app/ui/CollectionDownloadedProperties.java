package app.ui;

/** The remote configuration of the "collection-downloaded" section. */
public class CollectionDownloadedProperties implements PropertiesParserHolder {
    /** filter_book_chapters_enabled */
    public final boolean filterBookChaptersEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public CollectionDownloadedProperties(boolean filterBookChaptersEnabled, Object marker) {
        this.filterBookChaptersEnabled = filterBookChaptersEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public CollectionDownloadedProperties parse(PropertyParser parser) {
        return (CollectionDownloadedProperties) new PropertiesParserFactory(this, 10).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CollectionDownloadedProperties)) {
            return false;
        }
        CollectionDownloadedProperties other = (CollectionDownloadedProperties) o;
        return filterBookChaptersEnabled == other.filterBookChaptersEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(filterBookChaptersEnabled);
    }
}
