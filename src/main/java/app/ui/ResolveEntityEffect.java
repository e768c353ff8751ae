package app.ui;

/** The share menu effect that resolves the shared entity; the resolved entity comes back as an event. */
public final class ResolveEntityEffect {
    public static final ResolveEntityEffect INSTANCE = new ResolveEntityEffect();

    private ResolveEntityEffect() {
    }
}
