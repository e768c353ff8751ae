package app.ui;

public class SectionRegistry {
}
