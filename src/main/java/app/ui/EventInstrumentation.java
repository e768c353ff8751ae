package app.ui;

/** A feature's instrumentation, of the given kind: how it maps its impressions and interactions, in its scope. */
public class EventInstrumentation implements FeatureInstrumentation {
    public final int kind;
    public final Object toImpression;
    public final Object toInteraction;
    public final InstrumentationScope scope;

    public EventInstrumentation(int kind, Object toImpression, Object toInteraction, InstrumentationScope scope) {
        this.kind = kind;
        this.toImpression = toImpression;
        this.toInteraction = toInteraction;
        this.scope = scope;
    }
}
