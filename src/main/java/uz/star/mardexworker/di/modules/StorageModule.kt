/*
 * Exposes LocalStorage's own getInstance() to injection, so injected code and direct callers use
 * the same object.
 */
package uz.star.mardexworker.di.modules

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import uz.star.mardexworker.data.local.storage.LocalStorage

/**
 * Hilt scopes the result as a singleton as well.
 */
@Module
@InstallIn(SingletonComponent::class)
class StorageModule {

    @Provides
    @Singleton
    fun getLocalStorage(): LocalStorage = LocalStorage.getInstance()
}
