package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** The deferred inflating of a card's view; holds what it is made with (no file says which layout). */
public class InflateTask {
    public final int kind;
    public final LayoutInflater inflater;
    public final ViewGroup parent;
    public final Object owner;

    public InflateTask(int kind, LayoutInflater inflater, ViewGroup parent, Object owner) {
        this.kind = kind;
        this.inflater = inflater;
        this.parent = parent;
        this.owner = owner;
    }
}
