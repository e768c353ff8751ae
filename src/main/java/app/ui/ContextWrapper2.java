package app.ui;

public class ContextWrapper2 {
}
