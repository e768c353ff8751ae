package app.ui;

public class CopyLinkDestination {
}
