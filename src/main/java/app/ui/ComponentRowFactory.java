package app.ui;

/** A row factory over a row component, whose graph gives the rows' settings. */
public class ComponentRowFactory implements RowFactory {
    public final RowComponent component;

    public ComponentRowFactory(RowComponent component) {
        this.component = component;
    }
}
