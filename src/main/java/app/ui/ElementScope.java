package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The scope a list's content is declared in: the items added, in order, and the value set last. */
public class ElementScope {
    public final List<Object> items = new ArrayList<>();
    public Object value;
    /** What declares the content into this scope. */
    public Object delegate;

    public void addItem(Object item) {
        items.add(item);
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
