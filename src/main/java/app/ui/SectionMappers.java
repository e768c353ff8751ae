package app.ui;

public class SectionMappers {
}
