package app.ui;

public interface TypedResolver {
}
