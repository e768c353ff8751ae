package app.ui;

/** The recent section, as the switching provider builds it: it keeps what it is made with. */
public class RecentSection {
    public final Object factoryRef;
    public final Object refFallbackFactory;

    public RecentSection(Object factoryRef, Object refFallbackFactory) {
        this.factoryRef = factoryRef;
        this.refFallbackFactory = refFallbackFactory;
    }
}
