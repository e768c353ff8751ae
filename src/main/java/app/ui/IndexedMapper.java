package app.ui;

public class IndexedMapper {
}
