package app.ui;

/** A cosmos source with the tag it is wrapped with. */
public class TaggedCosmosSource {
    public final Object cosmosSource;
    public final String tag;

    public TaggedCosmosSource(Object cosmosSource, String tag) {
        this.cosmosSource = cosmosSource;
        this.tag = tag;
    }
}
