package p;

/** The share menu controller of the p graph: holds what it is made with. */
public class ShareMenuController {
    public final Object context;
    public final Object shareRepository;
    public final Object properties;
    public final Object targetRegistry;
    public final Object nowPlaying;
    public final Object delegate;

    public ShareMenuController(Object context, Object shareRepository, Object properties, Object targetRegistry, Object nowPlaying, Object delegate) {
        this.context = context;
        this.shareRepository = shareRepository;
        this.properties = properties;
        this.targetRegistry = targetRegistry;
        this.nowPlaying = nowPlaying;
        this.delegate = delegate;
    }
}
