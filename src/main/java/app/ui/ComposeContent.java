package app.ui;

public class ComposeContent {
}
