package app.ui;

/** The component factories the library and player screens are built with, handed out by the injector graph. */
public class ComponentFactories {
    public CardFactory cards;
    public Object headers;
    public Object listItems;
    public ChipFactory chips;
    public RowFactory rows;
    public SectionHeaderFactory sectionHeaders;
    public ToolbarFactory toolbars;
}
