package app.ui;

public interface DeepLinkResolver {
}
