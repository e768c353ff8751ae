package app.ui;

public class ComponentRef {
}
