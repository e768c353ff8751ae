package app.ui;

public class ParentComponent {
}
