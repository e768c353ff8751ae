package app.ui;

public interface ResolvedSource {
}
