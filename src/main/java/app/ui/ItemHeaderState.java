package app.ui;

/** An item header as shown: its metadata, description, uri and toggle (none when it has no toggle). */
public class ItemHeaderState {
    public final WenMetadata metadata;
    public final DescriptionAction description;
    public final String uri;
    public final ToggleState toggle;

    public ItemHeaderState(WenMetadata metadata, DescriptionAction description, String uri, ToggleState toggle) {
        this.metadata = metadata;
        this.description = description;
        this.uri = uri;
        this.toggle = toggle;
    }
}
