package app.ui;

public class SectionTypes {
}
