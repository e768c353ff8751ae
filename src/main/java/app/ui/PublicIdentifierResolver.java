package app.ui;

public interface PublicIdentifierResolver {
}
