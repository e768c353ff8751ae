package app.ui;

import dagger.MembersInjector;

/** Fills the fields of an {@link Injectable}: dagger's {@link MembersInjector} under the app's name. */
public interface FieldInjector extends MembersInjector<Injectable> {
}
