/*
 * Holds the parts a card section is built from. The first constructor takes eight of them; the
 * second takes only an ingress factory and leaves those eight fields null.
 */
package app.ui;

public class CardSection {
    public final HostActivity hostActivity;
    public final LoaderProvider loaderProvider;
    public final CardSpec cardSpec;
    public final SectionItemFactory itemFactory;
    public final CardItemSource cardItemSource;
    public final FilterSet filterSet;
    public final Filter2 filter2;
    public final Filter3 filter3;

    public CardSection(HostActivity hostActivity, LoaderProvider loaderProvider, CardSpec cardSpec, SectionItemFactory itemFactory, CardItemSource cardItemSource, FilterSet filterSet, Filter2 filter2, Filter3 filter3) {
        this.hostActivity = hostActivity;
        this.loaderProvider = loaderProvider;
        this.cardSpec = cardSpec;
        this.itemFactory = itemFactory;
        this.cardItemSource = cardItemSource;
        this.filterSet = filterSet;
        this.filter2 = filter2;
        this.filter3 = filter3;
    }

    /** The ingress factory, when the graph makes the section over it alone. */
    public IngressFactory ingressFactory;

    public CardSection(IngressFactory ingressFactory) {
        // Chaining to the full constructor assigns each final field once, here as null. The
        // ingress factory is not final, so it can be set afterwards.
        this(null, null, null, null, null, null, null, null);
        this.ingressFactory = ingressFactory;
    }
}
