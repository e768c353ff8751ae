package app.ui;

public class ComponentPair {
}
