/*
 * Keeps thirty providers and manifests of the grid in public, non-final fields and declares no
 * constructor. A new instance therefore starts with every field null, and each field gets its
 * value only by direct assignment after creation. Any read that comes before that assignment sees
 * null.
 */
package app.ui;

/** The grid bindings; holds the providers the graph sets after making it. */
public class GridBindings {
    public Provider accessFactory;
    /**
     * The only field of type InstanceFactory. Every other field is a Provider, ManifestProvider,
     * InstanceProvider or ScopedProvider.
     */
    public InstanceFactory applicationContextFactory;
    public ManifestProvider badgeManifest;
    public ManifestProvider colorManifest;
    public Provider deepLinkProvider;
    public ManifestProvider detailManifest;
    public ManifestProvider extraManifest;
    public InstanceProvider featureFlagsProvider;
    public ManifestProvider formatterProvider;
    public Provider gridActionFactory;
    public Provider gridBannerFactory;
    public Provider gridFooterFactory;
    public Provider gridHeaderFactory;
    public Provider gridImageFactory;
    public Provider gridItemFactory;
    public Provider gridRowFactory;
    /**
     * The only ScopedProvider field.
     */
    public ScopedProvider gridScope;
    public Provider gridSectionFactory;
    public Provider gridTitleFactory;
    public InstanceProvider likesProvider;
    public InstanceProvider notesProvider;
    public InstanceProvider playerStateFlowableProvider;
    public InstanceProvider profileSourceProvider;
    public Provider resourcesProvider;
    public Provider routeHolderFactory;
    public Provider routingFactory;
    public ManifestProvider styleManifest;
    public InstanceProvider tileProvider;
    public InstanceProvider trackUpdaterProvider;
    public InstanceProvider windowProvider;
}
