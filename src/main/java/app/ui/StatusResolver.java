package app.ui;

public interface StatusResolver {
}
