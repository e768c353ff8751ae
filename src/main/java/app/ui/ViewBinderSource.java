package app.ui;

public interface ViewBinderSource {
}
