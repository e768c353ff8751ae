package app.ui;

public class IdResolver {
}
