package app.ui;

public class DefaultEntityConverter {
}
