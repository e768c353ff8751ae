package app.ui;

/** A section's see-all link, shown with its label. */
public final class SeeAllLink {
    public final String label;

    public SeeAllLink(String label) {
        this.label = label;
    }
}
