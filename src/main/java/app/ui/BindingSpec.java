package app.ui;

public class BindingSpec {
}
