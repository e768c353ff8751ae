package app.ui;

public class RowDependencies {
}
