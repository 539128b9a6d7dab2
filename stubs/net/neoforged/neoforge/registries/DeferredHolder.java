// Stand-in for the loader's deferred handle, which can't be had here.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/** A handle whose id is known at once and whose value is bound when its registry's event runs. */
public class DeferredHolder<T> implements Supplier<T> {
    private final String id;
    private T value;

    protected DeferredHolder(String id) {
        this.id = id;
    }

    /** The id, as namespace:path. */
    public String getId() {
        return id;
    }

    void bind(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present yet: " + id);
        }
        return value;
    }
}
