/*
 * Bundles an image provider with five assisted factories in final fields, set once by the
 * constructor.
 */
package app.ui;

/** The hubs primitive registry of the app's service graph; holds the parts it is made with. */
public class HubsPrimitiveRegistry {
    public final HubsImageProvider hubsImageProvider;
    public final AssistedFactory142 factory142;
    public final AssistedFactory143 factory143;
    public final AssistedFactory144 factory144;
    public final AssistedFactory145 factory145;
    public final AssistedFactory146 factory146;

    /**
     * Stores each argument unchecked, nulls included; the five factories have distinct types, so
     * the compiler rejects swapped factory arguments.
     */
    public HubsPrimitiveRegistry(HubsImageProvider hubsImageProvider, AssistedFactory142 factory142, AssistedFactory143 factory143, AssistedFactory144 factory144, AssistedFactory145 factory145, AssistedFactory146 factory146) {
        this.hubsImageProvider = hubsImageProvider;
        this.factory142 = factory142;
        this.factory143 = factory143;
        this.factory144 = factory144;
        this.factory145 = factory145;
        this.factory146 = factory146;
    }
}
