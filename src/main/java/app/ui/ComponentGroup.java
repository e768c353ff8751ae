package app.ui;

public class ComponentGroup {
}
