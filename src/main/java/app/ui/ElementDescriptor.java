package app.ui;

/** Describes a layout element: its name and number of parts. */
public class ElementDescriptor {
    public final String name;
    public final int size;

    public ElementDescriptor(String name, int size) {
        this.name = name;
        this.size = size;
    }
}
