package app.ui;

public interface Filter2 {
}
