package app.ui;

public class SectionFactory {
}
