package app.ui;

/** A creator row: the creator's uri (may be null) and its call to action (may be null). */
public final class CreatorRowModel {
    public final String uri;
    public final CallToAction callToAction;

    public CreatorRowModel(String uri, CallToAction callToAction) {
        this.uri = uri;
        this.callToAction = callToAction;
    }
}
