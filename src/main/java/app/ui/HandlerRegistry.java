package app.ui;

public class HandlerRegistry {
}
