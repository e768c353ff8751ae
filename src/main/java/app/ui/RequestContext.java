package app.ui;

public class RequestContext {
}
