package app.ui;

public class SectionModel {
}
