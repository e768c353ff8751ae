package app.ui;

/** A flow source made of other sources, combined by its combiner (of the given kind); its state is their states, in order. */
public class CombinedFlow extends FlowSource {
    public final int kind;
    public final FlowSource[] flows;
    public final FlowCombiner combiner;

    public CombinedFlow(int kind, FlowSource[] flows, FlowCombiner combiner) {
        this.kind = kind;
        this.flows = flows;
        this.combiner = combiner;
    }
}
