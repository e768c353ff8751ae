package app.ui;

public class ShowMetadata {
}
