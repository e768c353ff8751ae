package app.ui;

public class SourceInput {
}
