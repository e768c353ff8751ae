package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BridgeHost {
    public final ComponentGraphBridge componentBridge;

    public BridgeHost(ComponentGraphBridge componentBridge) {
        this.componentBridge = componentBridge;
    }
}
