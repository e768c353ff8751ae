package app.ui;

public class PropertiesParserHolder {
}
