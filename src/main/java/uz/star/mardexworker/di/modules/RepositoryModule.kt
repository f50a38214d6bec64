/*
 * Tells Hilt which implementation class to build for each repository interface used by the entry,
 * main, notification and own-notifications screens. Each @Binds method only declares a mapping. It
 * is never called, and Dagger reads just the parameter and return types. Every Impl class must
 * itself be obtainable from the graph, for instance through an @Inject constructor, or the
 * component fails to compile. Binding the same interface twice in this component is a
 * duplicate-binding compile error. Methods are kept in alphabetical order by name.
 */
package uz.star.mardexworker.di.modules

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroRepository
import uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroRepositoryImpl
import uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserRepository
import uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserRepositoryImpl
import uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginRepository
import uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginRepositoryImpl
import uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordRepository
import uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordRepositoryImpl
import uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpRepository
import uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpRepositoryImpl
import uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment.SmsVerificationRepository
import uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment.SmsVerificationRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.activity_components.MainRepository
import uz.star.mardexworker.ui.screen.main_activity.activity_components.MainRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.activity_components.SocketRepository
import uz.star.mardexworker.ui.screen.main_activity.activity_components.SocketRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordRepository
import uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataRepository
import uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeRepository
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.ProblemsRepository
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.ProblemsRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment.ShowCameraCaptureRepository
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment.ShowCameraCaptureRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsRepository
import uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersRepository
import uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.ProfileRepository
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.ProfileRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesRepository
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeRepository
import uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsRepository
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffRepository
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffRepositoryImpl
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentRepository
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentRepositoryImpl
import uz.star.mardexworker.ui.screen.notification_activity.NotificationRepository
import uz.star.mardexworker.ui.screen.notification_activity.NotificationRepositoryImpl
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepositoryImpl

/**
 * Which implementation serves each repository interface; unscoped, so every view model gets its
 * own.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {

    /**
     * Injecting ChooseTariffRepository yields a fresh ChooseTariffRepositoryImpl. It is not shared
     * with TariffsRepository or HistoryPaymentRepository, even though all three sit under
     * tariff_fragment.
     */
    @Binds
    abstract fun chooseTariff(impl: ChooseTariffRepositoryImpl): ChooseTariffRepository

    /**
     * The edit-password screen under the main activity gets its own EditPasswordRepositoryImpl at
     * each injection.
     */
    @Binds
    abstract fun editPassword(impl: EditPasswordRepositoryImpl): EditPasswordRepository

    /**
     * EditPersonalDataRepository maps to its Impl. Any state the Impl keeps lasts only as long as
     * the object that received it.
     */
    @Binds
    abstract fun editPersonalData(impl: EditPersonalDataRepositoryImpl): EditPersonalDataRepository

    /**
     * Payment history is bound separately from the tariff list and tariff choice, so a change
     * cached in one of those repositories is not seen by the others.
     */
    @Binds
    abstract fun historyPayment(impl: HistoryPaymentRepositoryImpl): HistoryPaymentRepository

    /**
     * HomeRepository is used by the home screen. Problems and camera-capture screens nested under
     * home bind their own interfaces further below.
     */
    @Binds
    abstract fun home(impl: HomeRepositoryImpl): HomeRepository

    /**
     * The images screen under profile gets an ImagesRepositoryImpl that is separate from the one
     * ProfileRepository maps to.
     */
    @Binds
    abstract fun images(impl: ImagesRepositoryImpl): ImagesRepository

    /**
     * The first of the entry-activity bindings: intro, then job chooser, login, restore password,
     * sign-up and SMS verification, spread alphabetically through this list.
     */
    @Binds
    abstract fun intro(impl: IntroRepositoryImpl): IntroRepository

    /**
     * JobChooserRepository maps to its Impl, bound the same way as the other entry-activity
     * repositories.
     */
    @Binds
    abstract fun jobChooser(impl: JobChooserRepositoryImpl): JobChooserRepository

    /**
     * LoginRepository maps to LoginRepositoryImpl.
     */
    @Binds
    abstract fun login(impl: LoginRepositoryImpl): LoginRepository

    /**
     * MainRepository lives in activity_components next to SocketRepository, but the two are bound
     * and created independently.
     */
    @Binds
    abstract fun main(impl: MainRepositoryImpl): MainRepository

    /**
     * NewsRepository maps to NewsRepositoryImpl for the news screen.
     */
    @Binds
    abstract fun news(impl: NewsRepositoryImpl): NewsRepository

    /**
     * The incoming-order notification activity gets its own NotificationRepositoryImpl.
     */
    @Binds
    abstract fun notification(impl: NotificationRepositoryImpl): NotificationRepository

    /**
     * The orders tabs share an interface, but each injection still gets a new
     * OrdersRepositoryImpl.
     */
    @Binds
    abstract fun orders(impl: OrdersRepositoryImpl): OrdersRepository

    /**
     * Own notifications has its own activity and its own repository, distinct from
     * NotificationRepository above.
     */
    @Binds
    abstract fun ownNotifications(impl: OwnNotificationsRepositoryImpl): OwnNotificationsRepository

    /**
     * The problems screen nested under home maps ProblemsRepository to its Impl.
     */
    @Binds
    abstract fun problems(impl: ProblemsRepositoryImpl): ProblemsRepository

    /**
     * ProfileRepository is bound here, and the images sub-screen is bound at images above.
     */
    @Binds
    abstract fun profile(impl: ProfileRepositoryImpl): ProfileRepository

    /**
     * PromocodeRepository maps to PromocodeRepositoryImpl.
     */
    @Binds
    abstract fun promocode(impl: PromocodeRepositoryImpl): PromocodeRepository

    /**
     * RestorePasswordRepository maps to its Impl for the entry flow.
     */
    @Binds
    abstract fun restorePassword(impl: RestorePasswordRepositoryImpl): RestorePasswordRepository

    /**
     * The captured-photo screen, nested two levels below home, gets its own repository.
     */
    @Binds
    abstract fun showCameraCapture(impl: ShowCameraCaptureRepositoryImpl): ShowCameraCaptureRepository

    /**
     * SignUpRepository maps to its Impl. Sign-up and SMS verification are separate bindings, so
     * each of them gets its own instance.
     */
    @Binds
    abstract fun signUp(impl: SignUpRepositoryImpl): SignUpRepository

    /**
     * SmsVerificationRepository maps to SmsVerificationRepositoryImpl.
     */
    @Binds
    abstract fun smsVerification(impl: SmsVerificationRepositoryImpl): SmsVerificationRepository

    /**
     * Unscoped like the rest, so each injection site gets a new SocketRepositoryImpl. Only what it
     * draws from singleton providers is shared between those instances.
     */
    @Binds
    abstract fun socket(impl: SocketRepositoryImpl): SocketRepository

    /**
     * TariffsRepository maps to TariffsRepositoryImpl, the last binding in alphabetical order.
     */
    @Binds
    abstract fun tariffs(impl: TariffsRepositoryImpl): TariffsRepository
}
