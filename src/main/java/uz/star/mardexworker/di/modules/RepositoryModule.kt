package uz.star.mardexworker.di.modules

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserRepository
import uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserRepositoryImpl
import uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpRepository
import uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataRepository
import uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesRepository
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeRepository
import uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsRepository
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsRepositoryImpl
import uz.star.mardexworker.ui.screen.notification_activity.NotificationRepository
import uz.star.mardexworker.ui.screen.notification_activity.NotificationRepositoryImpl

/**
 * Which implementation serves each repository interface; unscoped, so every view model gets its
 * own.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {

    @Binds
    abstract fun jobChooser(impl: JobChooserRepositoryImpl): JobChooserRepository

    @Binds
    abstract fun signUp(impl: SignUpRepositoryImpl): SignUpRepository

    @Binds
    abstract fun editPersonalData(impl: EditPersonalDataRepositoryImpl): EditPersonalDataRepository

    @Binds
    abstract fun images(impl: ImagesRepositoryImpl): ImagesRepository

    @Binds
    abstract fun promocode(impl: PromocodeRepositoryImpl): PromocodeRepository

    @Binds
    abstract fun tariffs(impl: TariffsRepositoryImpl): TariffsRepository

    @Binds
    abstract fun notification(impl: NotificationRepositoryImpl): NotificationRepository
}
