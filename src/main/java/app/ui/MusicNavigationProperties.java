package app.ui;

/** Remote-config switches of navigation: the coroutine command queue and overlay animations. */
public class MusicNavigationProperties implements PropertiesParserHolder {
    public final boolean coroutineCommandQueueEnabled;
    public final boolean overlayAnimationsEnabled;
    public final Object resolver;

    public MusicNavigationProperties(boolean coroutineCommandQueueEnabled, boolean overlayAnimationsEnabled, Object resolver) {
        this.coroutineCommandQueueEnabled = coroutineCommandQueueEnabled;
        this.overlayAnimationsEnabled = overlayAnimationsEnabled;
        this.resolver = resolver;
    }

    /** Whether navigation commands go through the coroutine command queue. */
    public boolean isEnabled() {
        return coroutineCommandQueueEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public MusicNavigationProperties parse(PropertyParser parser) {
        return (MusicNavigationProperties) new PropertiesParserFactory(this, 27).create(parser);
    }
}
