package app.ui;

public interface Scope3 {
}
