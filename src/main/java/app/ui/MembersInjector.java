package app.ui;

/**
 * Fills the injected fields of an instance: a Dagger {@link dagger.MembersInjector}, whose
 * {@code injectMembers} is this {@link #inject}.
 */
public interface MembersInjector extends dagger.MembersInjector<Object> {
    void inject(Object instance);

    @Override
    default void injectMembers(Object instance) {
        inject(instance);
    }
}
