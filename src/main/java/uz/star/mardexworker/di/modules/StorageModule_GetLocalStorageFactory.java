/*
 * Hands out the LocalStorage produced by the module's getLocalStorage, which takes no arguments,
 * so this factory holds only the module.
 */
package uz.star.mardexworker.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class StorageModule_GetLocalStorageFactory implements Factory<LocalStorage> {

    private final StorageModule module;

    public StorageModule_GetLocalStorageFactory(StorageModule module) {
        this.module = module;
    }

    @Override
    public LocalStorage get() {
        // Each request calls the module again; this factory itself keeps no LocalStorage between
        // calls.
        return getLocalStorage(module);
    }

    public static StorageModule_GetLocalStorageFactory create(StorageModule module) {
        return new StorageModule_GetLocalStorageFactory(module);
    }

    public static LocalStorage getLocalStorage(StorageModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getLocalStorage());
    }
}
