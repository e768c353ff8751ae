package app.ui;

public interface PageFragment {
}
