package app.ui;

public class Mappers {
}
