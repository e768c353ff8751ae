package spotify.your_library.esperanto.proto;

import java.util.List;

/** The library's reply to whether it holds items: one entity for each item asked about, in order. */
public final class YourLibraryContainsResponse {
    private final List<YourLibraryContainsResponseEntity> entities;

    public YourLibraryContainsResponse(List<YourLibraryContainsResponseEntity> entities) {
        this.entities = entities;
    }

    public List<YourLibraryContainsResponseEntity> getEntityList() {
        return entities;
    }
}
