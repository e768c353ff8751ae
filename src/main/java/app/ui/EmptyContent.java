package app.ui;

public class EmptyContent {
}
