package app.ui;

import java.util.Comparator;

/** Orders state configs by their state, first declared first. */
public class StateComparator implements Comparator<StateConfig> {
    public final int kind;

    public StateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(StateConfig first, StateConfig second) {
        return Integer.compare(first.state.ordinal(), second.state.ordinal());
    }
}
