package app.ui;

/** The component type mapper of the app's service graph; holds the parts it is made with. */
public class ComponentTypeMapper {
    public final int kind;

    public ComponentTypeMapper(int kind) {
        this.kind = kind;
    }
}
