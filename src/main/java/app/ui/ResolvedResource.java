package app.ui;

public class ResolvedResource {
}
