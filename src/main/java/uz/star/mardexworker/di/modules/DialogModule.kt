/*
 * Supplies a single DialogMaker that is shared across the whole app.
 */
package uz.star.mardexworker.di.modules

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import uz.star.mardexworker.ui.dialogs.DialogMaker

/**
 * Installed in the singleton component, so the same DialogMaker instance is handed to every
 * screen.
 */
@Module
@InstallIn(SingletonComponent::class)
class DialogModule {

    @Provides
    @Singleton
    fun getDialogMaker(): DialogMaker = DialogMaker()
}
