package app.ui;

/** The properties of one remote-configuration section, as a {@link PropertyParser} reads them. */
public interface PropertiesParserHolder {
}
