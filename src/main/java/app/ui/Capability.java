package app.ui;

public class Capability {
}
