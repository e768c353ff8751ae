package app.ui;

/** Makes the properties of one remote-configuration section from a property parser. */
public interface ConfigProvider2 {
    PropertiesParserHolder create(PropertyParser parser);
}
