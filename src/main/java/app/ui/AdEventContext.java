package app.ui;

public class AdEventContext {
}
