package app.ui;

public class InjectionTarget {
}
