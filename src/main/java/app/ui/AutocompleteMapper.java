package app.ui;

public class AutocompleteMapper {
}
