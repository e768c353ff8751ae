package app.ui;

public class RowMetadata {
}
