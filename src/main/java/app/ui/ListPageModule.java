package app.ui;

/** A module of a list page: the reference to the component its bindings come from. */
public class ListPageModule {
    public ComponentRef componentRef;
}
