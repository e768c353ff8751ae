package app.ui;

/** Holds the bridge made over it. */
public class BridgeHolder {
    public ComponentBridge bridge;
}
