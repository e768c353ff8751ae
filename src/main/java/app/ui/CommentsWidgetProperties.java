package app.ui;

import java.util.Objects;

/** The remote configuration of the "comments-widget" section. */
public class CommentsWidgetProperties implements PropertiesParserHolder {
    /** enable_comments_npv_widget */
    public final boolean enableCommentsNpvWidget;
    /** enable_reordering */
    public final boolean enableReordering;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public CommentsWidgetProperties(boolean enableCommentsNpvWidget, boolean enableReordering, Object marker) {
        this.enableCommentsNpvWidget = enableCommentsNpvWidget;
        this.enableReordering = enableReordering;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public CommentsWidgetProperties parse(PropertyParser parser) {
        return (CommentsWidgetProperties) new PropertiesParserFactory(this, 14).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CommentsWidgetProperties)) {
            return false;
        }
        CommentsWidgetProperties other = (CommentsWidgetProperties) o;
        return enableCommentsNpvWidget == other.enableCommentsNpvWidget
                && enableReordering == other.enableReordering;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enableCommentsNpvWidget, enableReordering);
    }
}
