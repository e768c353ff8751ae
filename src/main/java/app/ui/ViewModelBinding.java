package app.ui;

/** A view model binding; holds what it is made with. */
public class ViewModelBinding {
    public final ToggleProperties properties;

    public ViewModelBinding(ToggleProperties properties) {
        this.properties = properties;
    }
}
