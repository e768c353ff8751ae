package app.ui;

public class DeepLinkRouter {
}
