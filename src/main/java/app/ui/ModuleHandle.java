package app.ui;

/** The module handle: the providers it is filled with after it is made. */
public class ModuleHandle {
    public Object module;
}
