package app.ui;

public class EmptySetValue {
}
