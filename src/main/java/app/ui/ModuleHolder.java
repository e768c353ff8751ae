package app.ui;

public class ModuleHolder {
}
