package app.ui;

public interface ListResolver {
}
