package app.ui;

/** The context menu factory, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ContextMenuFactory {
    public final Object menuActions;
    public final Object mFacadeAdapter;
    public final Object mImageTransformerProvider;
    public final Object eventPublisher;
    public final Object owner;
    public final int kind;

    private ContextMenuFactory(Object menuActions, Object mFacadeAdapter, Object mImageTransformerProvider, Object eventPublisher, Object owner, int kind) {
        this.menuActions = menuActions;
        this.mFacadeAdapter = mFacadeAdapter;
        this.mImageTransformerProvider = mImageTransformerProvider;
        this.eventPublisher = eventPublisher;
        this.owner = owner;
        this.kind = kind;
    }

    public ContextMenuFactory(Object menuActions, Object mFacadeAdapter, Object mImageTransformerProvider, Object eventPublisher) {
        this(menuActions, mFacadeAdapter, mImageTransformerProvider, eventPublisher, null, 0);
    }

    public ContextMenuFactory(Object owner, int kind) {
        this(null, null, null, null, owner, kind);
    }
}
