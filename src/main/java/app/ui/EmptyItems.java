package app.ui;

public class EmptyItems {
}
