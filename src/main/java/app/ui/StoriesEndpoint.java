package app.ui;

/** The stories endpoint: its factory ({@link StoriesEndpointFactoryImpl}) and API ({@link StoriesApi}). */
public class StoriesEndpoint {
    public final Object factory;
    public final Object api;

    public StoriesEndpoint(Object factory, Object api) {
        this.factory = factory;
        this.api = api;
    }
}
