package app.ui;

public class ComponentHolder4 {
}
