package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class MetadataExtensions {
    public final Object itemExtensionSet;
    public final Object entityExtensionSet;

    public MetadataExtensions(Object itemExtensionSet, Object entityExtensionSet) {
        this.itemExtensionSet = itemExtensionSet;
        this.entityExtensionSet = entityExtensionSet;
    }
}
