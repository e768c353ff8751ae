package app.ui;

/** The routing binding, as the switching provider builds it: it keeps what it is made with. */
public class RoutingBinding {
    public final int kind;
    public final Object clock;
    public final Object connectionState;
    public final Object tooltipSource;

    public RoutingBinding(int kind, Object clock, Object connectionState, Object tooltipSource) {
        this.kind = kind;
        this.clock = clock;
        this.connectionState = connectionState;
        this.tooltipSource = tooltipSource;
    }
}
