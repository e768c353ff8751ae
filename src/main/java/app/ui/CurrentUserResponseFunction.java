package app.ui;

import io.reactivex.rxjava3.functions.Function;
import java.util.Map;

/** Maps a product state to the current user with its mapper. */
public class CurrentUserResponseFunction implements Function<Map<String, String>, String> {
    public final CurrentUserMapper currentUserMapper;

    public CurrentUserResponseFunction(CurrentUserMapper currentUserMapper) {
        this.currentUserMapper = currentUserMapper;
    }

    @Override
    public String apply(Map<String, String> productState) {
        return currentUserMapper.map(productState);
    }
}
