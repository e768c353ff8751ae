package app.ui;

/**
 * A list function, made from the parts its callers pass (kept in order). Made with a kind first:
 * 17 turns a failed section load into an empty section of each expected type ({@code second});
 * 18 pairs the loaded sections with the items they were loaded for ({@code second}).
 */
public class ListFunction implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final Object first;
    public final Object second;

    public ListFunction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object input) {
        int kind = first instanceof Integer ? (Integer) first : -1;
        switch (kind) {
            case 17: {
                java.util.List<Section> sections = new java.util.ArrayList<>();
                for (Object type : (java.util.List<?>) second) {
                    sections.add(new Section((String) type));
                }
                return sections;
            }
            case 18:
                return new ValuePair(second, input);
            default:
                throw new IllegalStateException("No list function of kind " + first);
        }
    }
}
