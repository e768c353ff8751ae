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
        /** The metadata of the image in its item context. */
        Object create(Object context, Map<?, ?> playParams);
    }

    /** Builds the url an image loads from. */
    public interface UrlBuilder {
        /** The url of the image model. */
        String build(Object model, Object metadata, Map<?, ?> playParams, boolean canLoop);
    }
}
