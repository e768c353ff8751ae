package app.ui;

public interface Clock2Source {
}
