package app.ui;

/** The two volume relays a session combines, and the values each starts with. */
public class VolumeState {
    public final ValueRelay first;
    public final ValueRelay second;
    public final Object firstInitial;
    public final Object secondInitial;

    public VolumeState(ValueRelay first, ValueRelay second, Object firstInitial, Object secondInitial) {
        this.first = first;
        this.second = second;
        this.firstInitial = firstInitial;
        this.secondInitial = secondInitial;
    }

    /** What the first relay starts with. */
    public Object initialFirst() {
        return firstInitial;
    }

    /** What the second relay starts with. */
    public Object initialSecond() {
        return secondInitial;
    }
}
