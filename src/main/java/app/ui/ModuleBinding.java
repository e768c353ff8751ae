package app.ui;

public class ModuleBinding {
}
