package app.ui;

public interface Filter3 {
}
