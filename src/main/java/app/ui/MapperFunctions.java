package app.ui;

public class MapperFunctions {
}
