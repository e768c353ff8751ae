package app.ui;

/** Provides composition locals around content on the app's composer. */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** In one group, the bindings take the composer's next slot, then the content is composed. */
    public static void provide(LocalBinding[] bindings, Object content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(bindings.length);
        ComposedNode.emit(composer, "Locals", (Object[]) bindings);
        ComposedNode.content(composer, content);
        composerImpl.endGroup(false);
    }
}
