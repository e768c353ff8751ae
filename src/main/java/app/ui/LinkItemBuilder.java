package app.ui;

/** Builds a link item from a link and its availability. */
public class LinkItemBuilder {
    /** A link and its availability. */
    public static class LinkItem {
        public final String link;
        public final LinkAvailability availability;

        public LinkItem(String link, LinkAvailability availability) {
            this.link = link;
            this.availability = availability;
        }
    }

    public String link;
    public LinkAvailability availability;

    public LinkItem build() {
        return new LinkItem(link, availability);
    }
}
