package app.ui;

public class SectionLoader {
}
