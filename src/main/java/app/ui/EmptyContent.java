package app.ui;

public class EmptyContent extends SectionContent implements SearchContent {
}
