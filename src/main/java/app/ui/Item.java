package app.ui;

/** An item of a list: its id, its key and the toggle that can switch it off. */
public class Item {
    public final String id;
    public final Key key;
    public final Object toggle;

    public Item(String id, Key key, Object toggle) {
        this.id = id;
        this.key = key;
        this.toggle = toggle;
    }

    /** An item known by its id alone (a track of a list), with no key or toggle. */
    protected Item(String id) {
        this(id, null, null);
    }
}
