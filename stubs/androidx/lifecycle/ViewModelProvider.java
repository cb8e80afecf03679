// Stand-in for androidx.lifecycle.ViewModelProvider.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory extends y0_2 {
        /** Makes the model with its no-argument constructor. */
        default <T extends w0> T create(Class<T> modelClass) {
            // Unlike the library's Factory.create, which throws UnsupportedOperationException,
            // this default builds the model by reflection.
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        @Override
        default w0 b(za.e_2 kClass, d5.d_2 extras) {
            return create((Class<? extends w0>) kClass.getJClass());
        }
    }

    private final b1_2 store;
    private final y0_2 factory;
    private final d5.d_2 extras;

    public ViewModelProvider(b1_2 store, y0_2 factory, d5.d_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(c1_2 owner) {
        this(owner.getViewModelStore(),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new u0(),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : new extras.MutableExtras());
    }

    public <T extends w0> T get(Class<T> modelClass) {
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public <T extends w0> T get(String key, Class<T> modelClass) {
        w0 model = store.get(key);
        if (modelClass.isInstance(model)) {
            return modelClass.cast(model);
        }
        // A Factory here is given no extras, unlike the library, which passes them to the extras
        // form of create.
        w0 created = factory instanceof Factory ? ((Factory) factory).create(modelClass) : factory.b(new za.e_2(modelClass), extras);
        store.put(key, created);
        return modelClass.cast(created);
    }
}
