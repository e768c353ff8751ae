package app.ui;

/**
 * Identifies a page by its parsed link and its page type (a feature component's list pages).
 * Not the {@link PageIdentifier} enum.
 */
public class PageLinkIdentifier extends SessionState {
    public final SpotifyLink link;
    public final PageType pageType;

    public PageLinkIdentifier(SpotifyLink link, PageType pageType) {
        this.link = link;
        this.pageType = pageType;
    }
}
