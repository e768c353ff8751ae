package app.ui;

public class HandlerSet {
}
