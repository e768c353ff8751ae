package app.ui;

/** The excerpt mapper (the mapping is {@link MultiFunction}'s last case). */
public class ExcerptMapperImpl implements ExcerptMapper {
}
