package app.ui;

import java.util.List;

/** The card of suggested audiobooks. */
public final class AudiobookCardState extends CurationCardState {
    public AudiobookCardState(CardContent content, List<String> addedUris) {
        super(content, addedUris);
    }

    /** The same card with other content. */
    public AudiobookCardState withContent(CardContent content) {
        return new AudiobookCardState(content, addedUris);
    }
}
