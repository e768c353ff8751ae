package app.ui;

/** A feature's extras: the holder of the module they come from. */
public class ExtrasComponent {
    public ModuleHolder owner;
}
