package app.ui;

public class StringResolver {
}
