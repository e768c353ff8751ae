package app.ui;

/** Sets one property of a layout node. */
public interface NodeSetter {
    void set(UiNode node, Object value);
}
