package app.ui;

public interface ShareLinkBuilder {
}
