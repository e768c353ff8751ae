package app.ui;

public interface RowFactory {
}
