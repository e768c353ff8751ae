package app.ui;

public class ModuleFactories {
}
