package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ComponentGroup {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;

    public int kind;

    public ComponentGroup() {
    }

    public ComponentGroup(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
