package app.ui;

/** A row holder whose row is drawn by a component. */
public class ComponentRowHolder extends RowHolder {
    public final RenderedComponent component;

    public ComponentRowHolder(RenderedComponent component) {
        this.component = component;
    }
}
