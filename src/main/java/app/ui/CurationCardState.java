package app.ui;

import java.util.List;

/** The state of a suggestion card: its content and the URIs already added from it. */
public abstract class CurationCardState {
    public final CardContent content;
    public final List<String> addedUris;

    protected CurationCardState(CardContent content, List<String> addedUris) {
        this.content = content;
        this.addedUris = addedUris;
    }
}
