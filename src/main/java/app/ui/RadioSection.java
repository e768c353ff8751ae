package app.ui;

/** The radio section of a page: the section factory it is made with. */
public class RadioSection {
    public Object radioSectionFactory;

    public RadioSection(Object radioSectionFactory) {
        this.radioSectionFactory = radioSectionFactory;
    }
}
