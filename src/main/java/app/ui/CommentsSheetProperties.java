package app.ui;

/** The remote configuration of the "comments-sheet" section. */
public class CommentsSheetProperties implements PropertiesParserHolder {
    /** enable_comments_deep_linking */
    public final boolean enableCommentsDeepLinking;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public CommentsSheetProperties(boolean enableCommentsDeepLinking, Object marker) {
        this.enableCommentsDeepLinking = enableCommentsDeepLinking;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public CommentsSheetProperties parse(PropertyParser parser) {
        return (CommentsSheetProperties) new PropertiesParserFactory(this, 13).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CommentsSheetProperties)) {
            return false;
        }
        CommentsSheetProperties other = (CommentsSheetProperties) o;
        return enableCommentsDeepLinking == other.enableCommentsDeepLinking;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enableCommentsDeepLinking);
    }
}
