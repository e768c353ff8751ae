package app.ui;

import java.util.Arrays;
import java.util.List;

/** The sections of a page by class, or as the list of sections the graph hands it, in order. */
public class SectionRegistry {
    public final ClassMap classMap;
    public final List<Object> sections;

    public SectionRegistry(ClassMap classMap) {
        this.classMap = classMap;
        this.sections = null;
    }

    public SectionRegistry(Object... sections) {
        this.classMap = null;
        this.sections = Arrays.asList(sections);
    }
}
