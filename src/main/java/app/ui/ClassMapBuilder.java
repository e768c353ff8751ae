package app.ui;

public class ClassMapBuilder {
}
