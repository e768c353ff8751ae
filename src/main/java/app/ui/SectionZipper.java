package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;
import java.util.ArrayList;
import java.util.List;

/**
 * Merges the sections of the two halves of a section source: those of the expected types, in the
 * types' order (the first half's before the second's within a type), leaving out sections whose
 * content the page already shows.
 */
public class SectionZipper implements BiFunction<Object, Object, List<Section>> {
    public final SectionSource source;
    public final List<String> expectedTypes;
    public final int contentType;
    public final List<Object> shownContents;

    public SectionZipper(SectionSource source, List<String> expectedTypes, int contentType, List<Object> shownContents) {
        this.source = source;
        this.expectedTypes = expectedTypes;
        this.contentType = contentType;
        this.shownContents = shownContents;
    }

    @Override
    public List<Section> apply(Object first, Object second) {
        List<Section> merged = new ArrayList<>();
        for (String type : expectedTypes) {
            for (Object half : new Object[]{first, second}) {
                for (Object item : (List<?>) half) {
                    Section section = (Section) item;
                    if (type.equals(section.sectionType) && !shownContents.contains(section.content)) {
                        merged.add(section);
                    }
                }
            }
        }
        return merged;
    }
}
