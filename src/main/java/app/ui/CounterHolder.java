package app.ui;

import androidx.lifecycle.Observer;

/** Holds a count and the counter it belongs to; it observes the count's changes. */
public class CounterHolder implements Observer<Integer> {
    public final int kind;
    public Object owner;
    public int value;

    public CounterHolder(int kind) {
        this.kind = kind;
    }

    /** A new count: it becomes the held value (0 for none). */
    @Override
    public void onChanged(Integer count) {
        this.value = count == null ? 0 : count;
    }
}
