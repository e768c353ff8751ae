package app.ui;

public class RowConfig {
}
