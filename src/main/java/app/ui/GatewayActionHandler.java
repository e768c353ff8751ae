package app.ui;

/** An action handler over an action gateway and a second part (remote adapter or cache handler), of the given kind: holds them; no file shows more. */
public class GatewayActionHandler {
    public final Object gateway;
    public final Object target;
    public final int kind;

    public GatewayActionHandler(Object gateway, Object target, int kind) {
        this.gateway = gateway;
        this.target = target;
        this.kind = kind;
    }
}
