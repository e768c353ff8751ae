package app.ui;

public class LinkTypes {
}
