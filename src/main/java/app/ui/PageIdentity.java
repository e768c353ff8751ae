package app.ui;

public class PageIdentity {
}
