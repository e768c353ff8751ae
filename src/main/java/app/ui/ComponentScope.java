package app.ui;

public class ComponentScope {
}
