package app.ui;

public interface Adapter2 {
}
