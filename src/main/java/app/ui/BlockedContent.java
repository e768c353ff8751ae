package app.ui;

public interface BlockedContent {
}
