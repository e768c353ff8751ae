/*
 * Builds PreviewContent objects from one of three dependency holders, chosen by the kind fixed at
 * construction. Kind 0 reads the module of a ServiceFactory4, kind 1 a PageComponent scope and
 * every other kind a MainActivityInjector scope; each holder supplies the host and the content
 * service.
 */
package app.ui;

public final class ContentFactory {
    public final int kind;
    public final Provider source;

    public ContentFactory(Provider module, int index) {
        this.kind = index;
        this.source = module;
    }

    /**
     * The content service is fetched from its provider on each call, and the caller's arguments
     * pass through unchanged with a trailing 0; a source of the wrong type for the kind fails with
     * ClassCastException.
     */
    public final PreviewContent create(String path, String trackId, PreviewUri previewUri, boolean z) {
        switch (this.kind) {
            case 0:
                ServiceComponent moduleRef4 = ((ServiceFactory4) this.source).module;
                return new PreviewContent((HostContext) moduleRef4.hostModule.host, (ContentService) moduleRef4.contentServiceProvider.get(), previewUri, path, trackId, z, 0);
            case 1:
                PageComponent pageComponent = (PageComponent) ((ServiceFactory) this.source).scope;
                return new PreviewContent((HostContext) pageComponent.hostModule.host, (ContentService) pageComponent.contentServiceProvider.get(), previewUri, path, trackId, z, 0);
            default:
                MainActivityInjector mainActivityInjector = (MainActivityInjector) ((ServiceFactory) this.source).scope;
                return new PreviewContent((HostContext) mainActivityInjector.hostModule.host, (ContentService) mainActivityInjector.contentServiceProvider.get(), previewUri, path, trackId, z, 0);
        }
    }
}
