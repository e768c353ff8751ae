package app.ui;

/** The module component a module-scoped switching provider builds its bindings from. */
public class ModuleComponent {
}
