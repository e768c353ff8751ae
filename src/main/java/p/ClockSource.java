package p;

import app.ui.ClientConfig;

/** The clock source, as the graph of package p names it. */
public class ClockSource extends app.ui.ClockSource {
    public ClockSource(ClientConfig config, int kind) {
        super(config, kind);
    }
}
