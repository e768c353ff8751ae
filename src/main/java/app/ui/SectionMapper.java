package app.ui;

public class SectionMapper {
}
