package app.ui;

import java.util.Map;

/** What image request events are made with: the provider of an image's metadata and the builder of its url. */
public class AnalyticsEventFactory {
    public final MetadataProvider metadataProvider;
    public final UrlBuilder urlBuilder;

    public AnalyticsEventFactory(MetadataProvider metadataProvider, UrlBuilder urlBuilder) {
        this.metadataProvider = metadataProvider;
        this.urlBuilder = urlBuilder;
    }

    /** Gives the metadata of an image in its context. */
    public interface MetadataProvider {
        Object create(ItemContext context, Map<?, ?> playParams);
    }

    /** Builds the url an image loads from. */
    public interface UrlBuilder {
        String build(ItemContext.Model model, Object metadata, Map<?, ?> playParams, boolean canLoop);
    }
}
