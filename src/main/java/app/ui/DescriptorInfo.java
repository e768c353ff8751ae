package app.ui;

/** Describes a structure: the names of its elements and the elements' types. */
public final class DescriptorInfo {
    public final String[] names;
    public final Element[] elements;

    public DescriptorInfo(String[] names, Element[] elements) {
        this.names = names;
        this.elements = elements;
    }

    /** An element of a structure: its type's name. */
    public interface Element {
        String typeName();
    }
}
