package app.ui;

public interface Quota {
}
