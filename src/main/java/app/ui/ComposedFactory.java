package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The view model provider of a store: view models come from the store, else from the factory. */
public class ComposedFactory {
    private final ViewModelProvider provider;

    public ComposedFactory(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** The view model of the class kept in the store under the key, made when there is none. */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, KClass<T> modelClass) {
        return provider.get(key, (Class<T>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
