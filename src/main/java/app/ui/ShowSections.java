package app.ui;

/** Checks on a show's section. */
public final class ShowSections {
    private ShowSections() {
    }

    /** Whether the section holds any items. */
    public static boolean hasContent(ShowSection section) {
        return section.items != null && !section.items.isEmpty();
    }
}
