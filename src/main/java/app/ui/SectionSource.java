package app.ui;

public class SectionSource {
}
