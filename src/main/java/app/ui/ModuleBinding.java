package app.ui;

/** Ties a module to the component that owns it; both are set when the graph is wired. */
public class ModuleBinding {
    public Object module;
    public Object owner;
}
