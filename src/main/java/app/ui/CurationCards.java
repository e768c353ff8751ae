package app.ui;

import java.util.List;

/** Card content of the curation page's suggestion cards. */
final class CurationCards {
    private CurationCards() {
    }

    /** Content holding the items, loaded, with the seed it was picked for (or null). */
    static CardContent content(List items, SeedInfo seedInfo) {
        CardContent content = new CardContent();
        content.items = items;
        content.seedInfo = seedInfo;
        content.loading = false;
        return content;
    }

    /** The content with loading over and its items kept. */
    static CardContent loaded(CardContent previous) {
        return content(previous.items, previous.seedInfo);
    }

    /** The URIs added from a card, with one more. */
    static List<String> plus(List<String> addedUris, String uri) {
        return ListOps.plus(addedUris, java.util.Collections.singletonList(uri));
    }
}
