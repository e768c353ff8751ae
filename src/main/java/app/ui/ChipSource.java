package app.ui;

/** The source of the chips of a page, of a kind; the graph sets the delegate that makes them, or it is made from a clock source and two accessors. */
public class ChipSource implements StaticChip {
    public Object delegate;
    public final int kind;
    public final Object owner;
    public final ClockSource clockSource;
    public final Accessor first;
    public final Accessor second;

    public ChipSource(int kind) {
        this(null, kind);
    }

    public ChipSource(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.clockSource = null;
        this.first = null;
        this.second = null;
    }

    public ChipSource(ClockSource clockSource, Accessor first, Accessor second, int kind) {
        this.kind = kind;
        this.owner = null;
        this.clockSource = clockSource;
        this.first = first;
        this.second = second;
    }
}
