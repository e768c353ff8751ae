package app.ui;

public class ClassMap {
}
