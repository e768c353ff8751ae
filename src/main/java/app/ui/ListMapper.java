package app.ui;

public class ListMapper {
}
