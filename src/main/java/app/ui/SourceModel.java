package app.ui;

public class SourceModel {
}
