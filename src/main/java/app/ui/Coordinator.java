/*
 * Holds the objects a coordinator is made with in final, untyped fields. Each of the two public
 * constructors sets a different group and leaves the other group null, so code reading a field
 * must know which constructor built the instance.
 */
package app.ui;

/** The coordinator, as the app builds it: it keeps what it is made with for the code that reads it. */
public class Coordinator {
    public final Object contextHolder;
    public final Object artUriResolver;
    public final Object contextHolder2;
    public final Object part4;
    public final Object part5;
    public final Object part6;
    public final Object createPolicy;
    public final Object actionHub;
    public final Object imageLoader;
    public final Object controller;

    /**
     * Both public constructors delegate here, so every field is assigned exactly once.
     */
    private Coordinator(Object contextHolder, Object artUriResolver, Object contextHolder2, Object part4, Object part5, Object part6, Object createPolicy, Object actionHub, Object imageLoader, Object controller) {
        this.contextHolder = contextHolder;
        this.artUriResolver = artUriResolver;
        this.contextHolder2 = contextHolder2;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.createPolicy = createPolicy;
        this.actionHub = actionHub;
        this.imageLoader = imageLoader;
        this.controller = controller;
    }

    /**
     * Leaves actionHub, imageLoader and controller null.
     */
    public Coordinator(Object contextHolder, Object artUriResolver, Object contextHolder2, Object part4, Object part5, Object part6, Object createPolicy) {
        this(contextHolder, artUriResolver, contextHolder2, part4, part5, part6, createPolicy, null, null, null);
    }

    /**
     * Leaves the seven fields from contextHolder to createPolicy null.
     */
    public Coordinator(Object actionHub, Object imageLoader, Object controller) {
        this(null, null, null, null, null, null, null, actionHub, imageLoader, controller);
    }
}
