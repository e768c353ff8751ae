/*
 * Sets a title and subtitle fluently and builds a text from them.
 */
package app.ui;

/** Builds a {@link HubsComponentText}. */
public final class HubsComponentTextBuilder {
    /**
     * Both stay null unless set, so a build with neither call gives a text whose title and
     * subtitle are null.
     */
    private String title;
    private String subtitle;

    public HubsComponentTextBuilder title(String title) {
        this.title = title;
        return this;
    }

    public HubsComponentTextBuilder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public HubsComponentText build() {
        return new HubsComponentText(title, subtitle);
    }
}
