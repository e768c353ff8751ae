package app.ui;

public class ComponentHost {
}
