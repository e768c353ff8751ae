package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BridgeHost {
    public final ComponentBridge componentBridge;

    public BridgeHost(ComponentBridge componentBridge) {
        this.componentBridge = componentBridge;
    }
}
