package app.ui;

/** A count that a host delegate keeps, from the value it starts at. */
public class CounterState {
    public int count;

    public CounterState(int count) {
        this.count = count;
    }
}
