package app.ui;

/** Sets one property of a layout node (Compose's node setter function under its obfuscated name). */
public interface LayoutNodeSetter {
    void set(Object node, Object value);
}
