package app.ui;

public interface PageInstanceIdentifierProvider {
}
