package app.ui;

public interface LinkTable {
}
