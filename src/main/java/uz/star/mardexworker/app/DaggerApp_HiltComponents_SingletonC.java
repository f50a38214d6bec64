/*
 * Wires the app's object graph for Hilt. A root component holds the modules and creates shared
 * singletons only when first requested: storage, the HTTP stack, the API interfaces, the socket,
 * Gson, number formatting and the connection and GPS live data. Nested components for retained
 * activity state, activities, fragments, views, services and ViewModels keep references to their
 * parents. They reach those singletons through the root's provider fields, so every scope sees the
 * same instances. Lookups go through SwitchingProvider classes that turn an integer id into a
 * construction call. build() needs an ApplicationContextModule, and ViewModels are resolved by
 * class-name keys.
 */
package uz.star.mardexworker.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.github.nkzawa.socketio.client.Socket;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.text.NumberFormat;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.data.remote.api.AuthApi;
import uz.star.mardexworker.data.remote.api.JobApi;
import uz.star.mardexworker.data.remote.api.NewsApi;
import uz.star.mardexworker.data.remote.api.NotificationsNewsApi;
import uz.star.mardexworker.data.remote.api.PaymentApi;
import uz.star.mardexworker.di.modules.ApiModule;
import uz.star.mardexworker.di.modules.ApiModule_GetAuthApiFactory;
import uz.star.mardexworker.di.modules.ApiModule_GetJobApiFactory;
import uz.star.mardexworker.di.modules.ApiModule_GetNewsApiFactory;
import uz.star.mardexworker.di.modules.ApiModule_GetNotificationsNewsApiFactory;
import uz.star.mardexworker.di.modules.ApiModule_GetPaymentApiFactory;
import uz.star.mardexworker.di.modules.DialogModule;
import uz.star.mardexworker.di.modules.DialogModule_GetDialogMakerFactory;
import uz.star.mardexworker.di.modules.HelpersModule;
import uz.star.mardexworker.di.modules.HelpersModule_GetConnectionLiveDataFactory;
import uz.star.mardexworker.di.modules.HelpersModule_GetGSonObjectFactory;
import uz.star.mardexworker.di.modules.HelpersModule_GetGpsLiveDataFactory;
import uz.star.mardexworker.di.modules.HelpersModule_GetNumberFormatFactory;
import uz.star.mardexworker.di.modules.RetrofitModule;
import uz.star.mardexworker.di.modules.RetrofitModule_GetApiFactory;
import uz.star.mardexworker.di.modules.RetrofitModule_GetLoggingFactory;
import uz.star.mardexworker.di.modules.RetrofitModule_GetRetrofitFactory;
import uz.star.mardexworker.di.modules.RetrofitModule_OkHttpClientFactory;
import uz.star.mardexworker.di.modules.SocketModule;
import uz.star.mardexworker.di.modules.SocketModule_GetSocketApiFactory;
import uz.star.mardexworker.di.modules.SocketModule_GetSocketFactory;
import uz.star.mardexworker.di.modules.StorageModule;
import uz.star.mardexworker.di.modules.StorageModule_GetLocalStorageFactory;
import uz.star.mardexworker.ui.dialogs.DialogMaker;
import uz.star.mardexworker.ui.screen.entry_activity.EntryActivity;
import uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroFragment;
import uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroRepositoryImpl;
import uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroViewModel;
import uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserFragment;
import uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserRepositoryImpl;
import uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserViewModel;
import uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.entry_activity.language_fragment.LanguageFragment;
import uz.star.mardexworker.ui.screen.entry_activity.language_fragment.LanguageFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginFragment;
import uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginRepositoryImpl;
import uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginViewModel;
import uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordFragment;
import uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordRepositoryImpl;
import uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordViewModel;
import uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpFragment;
import uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpRepositoryImpl;
import uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpViewModel;
import uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment.SmsVerificationFragment;
import uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment.SmsVerificationRepositoryImpl;
import uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment.SmsVerificationViewModel;
import uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment.SmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.entry_activity.splash_fragment.SplashFragment;
import uz.star.mardexworker.ui.screen.entry_activity.splash_fragment.SplashFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.MainActivity;
import uz.star.mardexworker.ui.screen.main_activity.MainActivity_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.activity_components.MainRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.activity_components.MainViewModel;
import uz.star.mardexworker.ui.screen.main_activity.activity_components.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.main_activity.activity_components.SocketRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.change_language.ChangeLanguageFragment;
import uz.star.mardexworker.ui.screen.main_activity.change_language.ChangeLanguageFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.edit_fragment.EditFragment;
import uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordFragment;
import uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordViewModel;
import uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataFragment;
import uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataViewModel;
import uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeFragment;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeViewModel;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.ProblemsFragment;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.ProblemsFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.ProblemsRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.ProblemsViewModel;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.ProblemsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.camera_fragment.CameraFragment;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.camera_fragment.CameraFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.camera_instruction_fragment.CameraInstructionFragment;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.list_of_images_fragment.ListOfImagesFragment;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.list_of_images_fragment.ListOfImagesFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment.ShowCameraCaptureRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment.ShowCameraCaptureViewModel;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment.ShowCameraCaptureViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment.ShowCapturePhotoFragment;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment.ShowCapturePhotoFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsFragment;
import uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsViewModel;
import uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.main_activity.news_fragment.news_info_fragment.NewsInfoFragment;
import uz.star.mardexworker.ui.screen.main_activity.notification_fragment.NotificationFragment;
import uz.star.mardexworker.ui.screen.main_activity.orders_fragment.OrdersFragment;
import uz.star.mardexworker.ui.screen.main_activity.orders_fragment.OrdersViewModel;
import uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersTabsFragment;
import uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersTabsFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.ProfileFragment;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.ProfileFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.ProfileRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.ProfileViewModel;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesFragment;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesViewModel;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeFragment;
import uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeViewModel;
import uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsFragment;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsViewModel;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.balance_payment_fragment.BalancePaymentFragment;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.balance_payment_fragment.BalancePaymentFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffFragment;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffViewModel;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentFragment;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentRepositoryImpl;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentViewModel;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.navigate_activity.NavigateActivity;
import uz.star.mardexworker.ui.screen.navigate_activity.NavigateActivity_MembersInjector;
import uz.star.mardexworker.ui.screen.notification_activity.NotificationActivity;
import uz.star.mardexworker.ui.screen.notification_activity.NotificationActivity_MembersInjector;
import uz.star.mardexworker.ui.screen.notification_activity.NotificationRepositoryImpl;
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsActivity;
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepositoryImpl;
import uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications.AllOwnNotificationsFragment;
import uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications.AllOwnNotificationsFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications.AllOwnNotificationsViewModel;
import uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications.AllOwnNotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail.NotificationDetailFragment;
import uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail.NotificationDetailFragment_MembersInjector;
import uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail.OwnNotificationDetailViewModel;
import uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail.OwnNotificationDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.star.mardexworker.utils.customlivedatas.gps.GpsStatusLiveData;
import uz.star.mardexworker.utils.customlivedatas.network.ConnectionLiveData;

/**
 * Application-wide component. Its provider fields are filled once by initialize() and read by
 * every nested component through the singletonC reference. Any object reached through those fields
 * therefore exists once per instance of this class. Repository objects are the exception: the
 * xxxRepositoryImpl() methods build a new one on every call.
 */
public final class DaggerApp_HiltComponents_SingletonC extends App_HiltComponents.SingletonC {
  /**
   * Module whose factory methods turn the shared Retrofit into the five API interfaces:
   * notifications/news, payment, job, auth and news.
   */
  private final ApiModule apiModule;

  /**
   * Module read only by SwitchingProvider id 0 to create the LocalStorage singleton.
   */
  private final StorageModule storageModule;

  /**
   * Module supplying NumberFormat, Gson and the two live-data helpers. The live-data factories
   * also receive the application context.
   */
  private final HelpersModule helpersModule;

  /**
   * Module supplying the address string, the logging interceptor, the OkHttpClient and Retrofit
   * itself. These four form one dependency chain.
   */
  private final RetrofitModule retrofitModule;

  /**
   * Module read only by SwitchingProvider id 2 to create the DialogMaker.
   */
  private final DialogModule dialogModule;

  /**
   * Module supplying the socket address string (id 14) and the Socket built from it (id 13).
   */
  private final SocketModule socketModule;

  /**
   * Supplies the application Context to the live-data helpers and the OkHttpClient, and the
   * Application object to the ViewModel factory. It is the only module the Builder cannot create
   * on its own.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self reference handed to the nested static classes. Being static, they cannot reach the outer
   * instance implicitly, so every child component and provider stores this pointer.
   */
  private final DaggerApp_HiltComponents_SingletonC singletonC = this;

  /**
   * String from RetrofitModule.getApi. It feeds getRetrofit and is also injected directly into
   * ProfileFragment and ImagesFragment. Two String bindings exist (ids 5 and 14), and only the
   * field holding each provider tells them apart.
   */
  private Provider<String> getApiProvider;

  /**
   * One Retrofit shared by all five API providers (ids 6, 10, 11, 12, 16), so every API interface
   * uses the same client and address.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Consumed only by okHttpClient(), so it is created the first time the HTTP client is needed.
   */
  private Provider<HttpLoggingInterceptor> getLoggingProvider;

  /**
   * Consumed only by retrofit(). Building it also forces creation of the logging interceptor and
   * LocalStorage.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Used by ownNotificationsRepositoryImpl() and homeRepositoryImpl(). Both kinds of repository
   * talk to the same API instance.
   */
  private Provider<NotificationsNewsApi> getNotificationsNewsApiProvider;

  /**
   * One GpsStatusLiveData shared by HomeFragment, ProblemsFragment and ProfileFragment, so all of
   * them observe the same object.
   */
  private Provider<GpsStatusLiveData> getGpsLiveDataProvider;

  /**
   * Injected only into HomeFragment.
   */
  private Provider<ConnectionLiveData> getConnectionLiveDataProvider;

  /**
   * Injected into HomeFragment, LoginFragment and RestorePasswordFragment.
   */
  private Provider<DialogMaker> getDialogMakerProvider;

  /**
   * Shared formatter injected into NotificationActivity and five fragments: Home, Profile,
   * Tariffs, ChooseTariff and HistoryPayment.
   */
  private Provider<NumberFormat> getNumberFormatProvider;

  /**
   * Needed by most repositories (login, sign-up, SMS verification, orders, profile and others).
   * Its first use builds the whole Retrofit chain.
   */
  private Provider<AuthApi> getAuthApiProvider;

  /**
   * Second most common API. Even mainRepositoryImpl() and editPasswordRepositoryImpl() depend only
   * on it.
   */
  private Provider<JobApi> getJobApiProvider;

  /**
   * Used only by socketRepositoryImpl().
   */
  private Provider<Gson> getGSonObjectProvider;

  /**
   * Used only by newsRepositoryImpl().
   */
  private Provider<NewsApi> getNewsApiProvider;

  /**
   * Used by the choose-tariff, history-payment and tariffs repositories.
   */
  private Provider<PaymentApi> getPaymentApiProvider;

  /**
   * The most widely used singleton. Activities, fragments, ViewModels and repositories all receive
   * it, and okHttpClient() needs it too, so the HTTP stack cannot be built without storage.
   */
  private Provider<LocalStorage> getLocalStorageProvider;

  /**
   * Second String binding, passed only to SocketModule.getSocket. It stays separate from
   * getApiProvider because each lives in its own field.
   */
  private Provider<String> getSocketApiProvider;

  /**
   * One Socket for the whole app. It is reached only through socketRepositoryImpl(), which
   * MainViewModel uses.
   */
  private Provider<Socket> getSocketProvider;

  /**
   * Only Builder.build() calls this. The module fields are assigned before initialize(). The
   * SwitchingProvider cases read those fields when get() runs, so no provider may be queried
   * before this constructor returns.
   */
  private DaggerApp_HiltComponents_SingletonC(ApiModule apiModuleParam,
      ApplicationContextModule applicationContextModuleParam, DialogModule dialogModuleParam,
      HelpersModule helpersModuleParam, RetrofitModule retrofitModuleParam,
      SocketModule socketModuleParam, StorageModule storageModuleParam) {
    this.apiModule = apiModuleParam;
    this.storageModule = storageModuleParam;
    this.helpersModule = helpersModuleParam;
    this.dialogModule = dialogModuleParam;
    this.retrofitModule = retrofitModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.socketModule = socketModuleParam;
    initialize(apiModuleParam, applicationContextModuleParam, dialogModuleParam, helpersModuleParam, retrofitModuleParam, socketModuleParam, storageModuleParam);

  }

  /**
   * Entry point for creating the root component. The caller must set an ApplicationContextModule
   * before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ConnectionLiveData on every call. A single instance per component comes only from
   * getConnectionLiveDataProvider (id 3), which wraps this call in DoubleCheck.
   */
  private ConnectionLiveData connectionLiveData() {
    return HelpersModule_GetConnectionLiveDataFactory.getConnectionLiveData(helpersModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Same pattern as connectionLiveData(). Caching comes from the id 4 provider, not from this
   * method.
   */
  private GpsStatusLiveData gpsStatusLiveData() {
    return HelpersModule_GetGpsLiveDataFactory.getGpsLiveData(helpersModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Resolves the logging interceptor (id 9), the application context and LocalStorage (id 0). A
   * first call here can therefore trigger creation of both of those singletons.
   */
  private OkHttpClient okHttpClient() {
    return RetrofitModule_OkHttpClientFactory.okHttpClient(retrofitModule, getLoggingProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getLocalStorageProvider.get());
  }

  /**
   * Example: the first JobApi request calls id 11, then getRetrofitProvider (id 7), then this
   * method. Here getApiProvider (id 5) and okHttpClientProvider (id 8) are resolved, and id 8 in
   * turn resolves ids 9 and 0. Later requests return cached values at every step.
   */
  private Retrofit retrofit() {
    return RetrofitModule_GetRetrofitFactory.getRetrofit(retrofitModule, getApiProvider.get(), okHttpClientProvider.get());
  }

  /**
   * Creates the API interface from the shared Retrofit. Caching happens in the id 6 provider.
   */
  private NotificationsNewsApi notificationsNewsApi() {
    return ApiModule_GetNotificationsNewsApiFactory.getNotificationsNewsApi(apiModule, getRetrofitProvider.get());
  }

  /**
   * Not cached. Each call returns a new repository around the shared NotificationsNewsApi. For
   * example, HomeViewModel, ProfileViewModel and TariffsViewModel each receive their own instance.
   */
  private OwnNotificationsRepositoryImpl ownNotificationsRepositoryImpl() {
    return new OwnNotificationsRepositoryImpl(getNotificationsNewsApiProvider.get());
  }

  /**
   * Wraps the shared Retrofit. Cached by the id 10 provider.
   */
  private PaymentApi paymentApi() {
    return ApiModule_GetPaymentApiFactory.getPaymentApi(apiModule, getRetrofitProvider.get());
  }

  /**
   * New repository per call, backed by the singleton PaymentApi.
   */
  private ChooseTariffRepositoryImpl chooseTariffRepositoryImpl() {
    return new ChooseTariffRepositoryImpl(getPaymentApiProvider.get());
  }

  /**
   * Wraps the shared Retrofit. Cached by the id 11 provider.
   */
  private JobApi jobApi() {
    return ApiModule_GetJobApiFactory.getJobApi(apiModule, getRetrofitProvider.get());
  }

  /**
   * New instance per call. It depends only on JobApi, not on AuthApi.
   */
  private EditPasswordRepositoryImpl editPasswordRepositoryImpl() {
    return new EditPasswordRepositoryImpl(getJobApiProvider.get());
  }

  /**
   * Wraps the shared Retrofit. Cached by the id 12 provider.
   */
  private AuthApi authApi() {
    return ApiModule_GetAuthApiFactory.getAuthApi(apiModule, getRetrofitProvider.get());
  }

  /**
   * Argument order is JobApi, then AuthApi, matching the constructor. Swapping them would not
   * compile, because the types differ.
   */
  private EditPersonalDataRepositoryImpl editPersonalDataRepositoryImpl() {
    return new EditPersonalDataRepositoryImpl(getJobApiProvider.get(), getAuthApiProvider.get());
  }

  /**
   * New instance per call over the singleton PaymentApi.
   */
  private HistoryPaymentRepositoryImpl historyPaymentRepositoryImpl() {
    return new HistoryPaymentRepositoryImpl(getPaymentApiProvider.get());
  }

  /**
   * Needs three APIs. It is called by four ViewModel factories (Home, Main, Problems, Profile),
   * and each receives a separate repository object.
   */
  private HomeRepositoryImpl homeRepositoryImpl() {
    return new HomeRepositoryImpl(getAuthApiProvider.get(), getJobApiProvider.get(), getNotificationsNewsApiProvider.get());
  }

  /**
   * New instance per call over JobApi.
   */
  private ImagesRepositoryImpl imagesRepositoryImpl() {
    return new ImagesRepositoryImpl(getJobApiProvider.get());
  }

  /**
   * Combines AuthApi with LocalStorage. IntroViewModel receives storage only through this
   * repository.
   */
  private IntroRepositoryImpl introRepositoryImpl() {
    return new IntroRepositoryImpl(getAuthApiProvider.get(), getLocalStorageProvider.get());
  }

  /**
   * New instance per call over JobApi and LocalStorage.
   */
  private JobChooserRepositoryImpl jobChooserRepositoryImpl() {
    return new JobChooserRepositoryImpl(getJobApiProvider.get(), getLocalStorageProvider.get());
  }

  /**
   * Takes both APIs plus storage. LoginViewModel also receives the same LocalStorage directly.
   */
  private LoginRepositoryImpl loginRepositoryImpl() {
    return new LoginRepositoryImpl(getAuthApiProvider.get(), getJobApiProvider.get(), getLocalStorageProvider.get());
  }

  /**
   * Builds the Socket from the id 14 string. Caching happens in the id 13 provider, so later calls
   * through that provider return the same socket.
   */
  private Socket socket() {
    return SocketModule_GetSocketFactory.getSocket(socketModule, getSocketApiProvider.get());
  }

  /**
   * New repository per call, but the Socket, Gson and LocalStorage inside it are singletons. Two
   * MainViewModel instances would therefore share one socket.
   */
  private SocketRepositoryImpl socketRepositoryImpl() {
    return new SocketRepositoryImpl(getLocalStorageProvider.get(), getSocketProvider.get(), getGSonObjectProvider.get());
  }

  /**
   * Used only by MainViewModel. New instance per call.
   */
  private NotificationRepositoryImpl notificationRepositoryImpl() {
    return new NotificationRepositoryImpl(getJobApiProvider.get(), getLocalStorageProvider.get());
  }

  /**
   * Used only by MainViewModel. New instance per call.
   */
  private MainRepositoryImpl mainRepositoryImpl() {
    return new MainRepositoryImpl(getJobApiProvider.get());
  }

  /**
   * Wraps the shared Retrofit. Cached by the id 16 provider.
   */
  private NewsApi newsApi() {
    return ApiModule_GetNewsApiFactory.getNewsApi(apiModule, getRetrofitProvider.get());
  }

  /**
   * New instance per call over NewsApi and LocalStorage.
   */
  private NewsRepositoryImpl newsRepositoryImpl() {
    return new NewsRepositoryImpl(getNewsApiProvider.get(), getLocalStorageProvider.get());
  }

  /**
   * Feeds the ViewModel in the orders_tabs_fragment package, not the one in orders_fragment.
   */
  private OrdersRepositoryImpl ordersRepositoryImpl() {
    return new OrdersRepositoryImpl(getAuthApiProvider.get(), getJobApiProvider.get(), getLocalStorageProvider.get());
  }

  /**
   * New instance per call over AuthApi. ProblemsViewModel combines it with a home repository.
   */
  private ProblemsRepositoryImpl problemsRepositoryImpl() {
    return new ProblemsRepositoryImpl(getAuthApiProvider.get());
  }

  /**
   * Takes AuthApi, JobApi and storage. ProfileViewModel also receives a separate home repository.
   */
  private ProfileRepositoryImpl profileRepositoryImpl() {
    return new ProfileRepositoryImpl(getAuthApiProvider.get(), getJobApiProvider.get(), getLocalStorageProvider.get());
  }

  /**
   * New instance per call over AuthApi.
   */
  private PromocodeRepositoryImpl promocodeRepositoryImpl() {
    return new PromocodeRepositoryImpl(getAuthApiProvider.get());
  }

  /**
   * Called by two ViewModel factories: RestorePassword and SmsVerification. Each gets its own
   * object.
   */
  private RestorePasswordRepositoryImpl restorePasswordRepositoryImpl() {
    return new RestorePasswordRepositoryImpl(getAuthApiProvider.get());
  }

  /**
   * New instance per call over JobApi and LocalStorage.
   */
  private ShowCameraCaptureRepositoryImpl showCameraCaptureRepositoryImpl() {
    return new ShowCameraCaptureRepositoryImpl(getJobApiProvider.get(), getLocalStorageProvider.get());
  }

  /**
   * New instance per call over AuthApi alone.
   */
  private SignUpRepositoryImpl signUpRepositoryImpl() {
    return new SignUpRepositoryImpl(getAuthApiProvider.get());
  }

  /**
   * Takes both APIs and storage. SmsVerificationViewModel pairs it with a restore-password
   * repository.
   */
  private SmsVerificationRepositoryImpl smsVerificationRepositoryImpl() {
    return new SmsVerificationRepositoryImpl(getAuthApiProvider.get(), getJobApiProvider.get(), getLocalStorageProvider.get());
  }

  /**
   * Argument order is PaymentApi, then AuthApi, matching the constructor.
   */
  private TariffsRepositoryImpl tariffsRepositoryImpl() {
    return new TariffsRepositoryImpl(getPaymentApiProvider.get(), getAuthApiProvider.get());
  }

  /**
   * Only creates provider objects and builds nothing, because SwitchingProvider defers work until
   * get(). Assignment order therefore does not matter, but every field must be set before the
   * first get(). DoubleCheck makes each provider return its first result on all later calls.
   */
  @SuppressWarnings("unchecked")
  private void initialize(ApiModule apiModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final DialogModule dialogModuleParam, final HelpersModule helpersModuleParam,
      final RetrofitModule retrofitModuleParam, final SocketModule socketModuleParam,
      final StorageModule storageModuleParam) {
    // Listed first, but it is still created on first get(). That can happen indirectly, for
    // example through okHttpClient().
    this.getLocalStorageProvider = DoubleCheck.provider(new SwitchingProvider<LocalStorage>(singletonC, 0));
    this.getNumberFormatProvider = DoubleCheck.provider(new SwitchingProvider<NumberFormat>(singletonC, 1));
    this.getDialogMakerProvider = DoubleCheck.provider(new SwitchingProvider<DialogMaker>(singletonC, 2));
    this.getConnectionLiveDataProvider = DoubleCheck.provider(new SwitchingProvider<ConnectionLiveData>(singletonC, 3));
    this.getGpsLiveDataProvider = DoubleCheck.provider(new SwitchingProvider<GpsStatusLiveData>(singletonC, 4));
    // Id 5 is the RetrofitModule string, not the socket string (id 14).
    this.getApiProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 5));
    // Ids 9, 8, 7, 6 are assigned in reverse of their numbering. The HTTP chain resolves at get()
    // time, so this order has no effect.
    this.getLoggingProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 9));
    this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 8));
    this.getRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 7));
    this.getNotificationsNewsApiProvider = DoubleCheck.provider(new SwitchingProvider<NotificationsNewsApi>(singletonC, 6));
    // Ids 10 to 12 reuse the Retrofit cached under id 7.
    this.getPaymentApiProvider = DoubleCheck.provider(new SwitchingProvider<PaymentApi>(singletonC, 10));
    this.getJobApiProvider = DoubleCheck.provider(new SwitchingProvider<JobApi>(singletonC, 11));
    this.getAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthApi>(singletonC, 12));
    // Socket string assigned before the Socket that needs it. Only the lazy resolution at get()
    // time actually matters.
    this.getSocketApiProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 14));
    this.getSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 13));
    this.getGSonObjectProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 15));
    // Last provider set. After this, every getter field referenced elsewhere is non-null.
    this.getNewsApiProvider = DoubleCheck.provider(new SwitchingProvider<NewsApi>(singletonC, 16));
  }

  /**
   * The App instance receives no field injection from this component.
   */
  @Override
  public void injectApp(App app) {
  }

  /**
   * Each call returns a new builder. Each build() produces a separate ActivityRetainedCImpl with
   * its own lifecycle object, while all of them share this root.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * The returned builder requires a Service before build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Collects modules before construction. Each setter rejects null through
   * Preconditions.checkNotNull. Calling a setter twice keeps the last module, and unset modules
   * fall back to defaults in build().
   */
  public static final class Builder {
    private ApiModule apiModule;

    private ApplicationContextModule applicationContextModule;

    private DialogModule dialogModule;

    private HelpersModule helpersModule;

    private RetrofitModule retrofitModule;

    private SocketModule socketModule;

    private StorageModule storageModule;

    private Builder() {
    }

    /**
     * Optional. build() creates a default ApiModule when none is set.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Required. build() fails if this was never called, because ApplicationContextModule has no
     * default here.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder helpersModule(HelpersModule helpersModule) {
      this.helpersModule = Preconditions.checkNotNull(helpersModule);
      return this;
    }

    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder socketModule(SocketModule socketModule) {
      this.socketModule = Preconditions.checkNotNull(socketModule);
      return this;
    }

    public Builder storageModule(StorageModule storageModule) {
      this.storageModule = Preconditions.checkNotNull(storageModule);
      return this;
    }

    /**
     * Each build() creates a new graph with its own singletons. Two components from one Builder
     * would not share LocalStorage or Retrofit.
     */
    public App_HiltComponents.SingletonC build() {
      // Default construction for the modules that do not need outside state. The context module is
      // the only one checked rather than defaulted.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Throws if applicationContextModule was never set. Without it neither the live-data helpers
      // nor the OkHttpClient could get a Context.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dialogModule == null) {
        this.dialogModule = new DialogModule();
      }
      if (helpersModule == null) {
        this.helpersModule = new HelpersModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (socketModule == null) {
        this.socketModule = new SocketModule();
      }
      if (storageModule == null) {
        this.storageModule = new StorageModule();
      }
      // Parameter order here must match the private constructor's signature, which lists the
      // modules alphabetically rather than in field order.
      return new DaggerApp_HiltComponents_SingletonC(apiModule, applicationContextModule, dialogModule, helpersModule, retrofitModule, socketModule, storageModule);
    }
  }

  /**
   * One class serves all 17 root bindings. The id fixed at construction selects a case in get().
   * The cast to T is unchecked, so a mismatch between id and field type would only show up as a
   * ClassCastException where the value is used. It does not cache anything itself; caching comes
   * from DoubleCheck.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Needed because the cases call the root's private methods and read its module fields.
     */
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Cases calling singletonC methods recurse into other providers. For example, case 7 calls
      // retrofit(), which reads ids 5 and 8.
      switch (id) {
        // Reads storageModule, so the constructor must have assigned it before this runs.
        case 0: // uz.star.mardexworker.data.local.storage.LocalStorage 
        return (T) StorageModule_GetLocalStorageFactory.getLocalStorage(singletonC.storageModule);

        case 1: // java.text.NumberFormat 
        return (T) HelpersModule_GetNumberFormatFactory.getNumberFormat(singletonC.helpersModule);

        case 2: // uz.star.mardexworker.ui.dialogs.DialogMaker 
        return (T) DialogModule_GetDialogMakerFactory.getDialogMaker(singletonC.dialogModule);

        // Goes through connectionLiveData() because the factory also needs the application
        // context.
        case 3: // uz.star.mardexworker.utils.customlivedatas.network.ConnectionLiveData 
        return (T) singletonC.connectionLiveData();

        case 4: // uz.star.mardexworker.utils.customlivedatas.gps.GpsStatusLiveData 
        return (T) singletonC.gpsStatusLiveData();

        // One of the two String bindings. It is reachable only through getApiProvider.
        case 5: // java.lang.String 
        return (T) RetrofitModule_GetApiFactory.getApi(singletonC.retrofitModule);

        // Recurses into the cached Retrofit (id 7) on first use.
        case 6: // uz.star.mardexworker.data.remote.api.NotificationsNewsApi 
        return (T) singletonC.notificationsNewsApi();

        case 7: // retrofit2.Retrofit 
        return (T) singletonC.retrofit();

        // Pulls ids 9 and 0 along with the context.
        case 8: // okhttp3.OkHttpClient 
        return (T) singletonC.okHttpClient();

        case 9: // okhttp3.logging.HttpLoggingInterceptor 
        return (T) RetrofitModule_GetLoggingFactory.getLogging(singletonC.retrofitModule);

        case 10: // uz.star.mardexworker.data.remote.api.PaymentApi 
        return (T) singletonC.paymentApi();

        case 11: // uz.star.mardexworker.data.remote.api.JobApi 
        return (T) singletonC.jobApi();

        case 12: // uz.star.mardexworker.data.remote.api.AuthApi 
        return (T) singletonC.authApi();

        // Needs the id 14 string first, so its first resolution creates both socket singletons.
        case 13: // com.github.nkzawa.socketio.client.Socket 
        return (T) singletonC.socket();

        // The socket-address String. It never reaches Retrofit.
        case 14: // java.lang.String 
        return (T) SocketModule_GetSocketApiFactory.getSocketApi(singletonC.socketModule);

        case 15: // com.google.gson.Gson 
        return (T) HelpersModule_GetGSonObjectFactory.getGSonObject(singletonC.helpersModule);

        case 16: // uz.star.mardexworker.data.remote.api.NewsApi 
        return (T) singletonC.newsApi();

        // Reached only if an id outside 0 to 16 is used. The AssertionError carries the bad id;
        // for example, id 17 throws AssertionError(17).
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs no inputs, so build() always succeeds and creates a new retained component bound to the
   * root.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects the Service before build(). A null argument is rejected immediately by checkNotNull.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Fails if service(...) was not called first, so the order is service(...) then build().
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Middle scope between the root and activities or ViewModels. The activity and ViewModel
   * components built under it share its single cached lifecycle object.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapped in DoubleCheck, so getActivityRetainedLifecycle() returns the same object for the
      // life of this component.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every builder returned here ties its activity components to this retained instance.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Handles one binding only: id 0, the retained lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates a new lifecycle object on each call. Because lifecycleProvider wraps it in
          // DoubleCheck, that happens once per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 throws.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds only the root reference. It adds no injection methods, so services get nothing from this
   * component beyond what its parent type defines.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;
    }
  }

  /**
   * Ties each activity component to the retained component that created it. activity(...) must be
   * called before build().
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws if no Activity was supplied.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Created by ActivityCImpl.viewComponentBuilder(). It carries the root, retained and activity
   * components down to the view scope.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // build() requires a non-null View set through view(...) first.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * A new builder is made by both getHiltInternalFactoryFactory() and
   * getViewModelComponentBuilder(). Each build() needs a SavedStateHandle.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Throws if savedStateHandle(...) was not called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Created by ActivityCImpl.fragmentComponentBuilder(). fragment(...) must be called before
   * build().
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws if no Fragment was supplied.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Created from a FragmentCImpl, so it carries four parent references: root, retained, activity
   * and fragment.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws if view(...) was not called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds its parents only and defines no injection methods.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * The providers here are not wrapped in DoubleCheck, so every get() builds a new ViewModel and
   * new repositories. Only LocalStorage and the API and socket singletons come from shared
   * instances.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The 23 provider fields map one-to-one to SwitchingProvider ids 0 to 22, in the order set in
     * initialize().
     */
    private Provider<AllOwnNotificationsViewModel> allOwnNotificationsViewModelProvider;

    private Provider<ChooseTariffViewModel> chooseTariffViewModelProvider;

    private Provider<EditPasswordViewModel> editPasswordViewModelProvider;

    private Provider<EditPersonalDataViewModel> editPersonalDataViewModelProvider;

    private Provider<HistoryPaymentViewModel> historyPaymentViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImagesViewModel> imagesViewModelProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<JobChooserViewModel> jobChooserViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    /**
     * Fully qualified because the simple name OrdersViewModel is already imported for the
     * orders_fragment class. This one is the orders_tabs_fragment ViewModel.
     */
    private Provider<uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersViewModel> ordersTabsViewModelProvider;

    private Provider<OwnNotificationDetailViewModel> ownNotificationDetailViewModelProvider;

    private Provider<ProblemsViewModel> problemsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PromocodeViewModel> promocodeViewModelProvider;

    private Provider<RestorePasswordViewModel> restorePasswordViewModelProvider;

    private Provider<ShowCameraCaptureViewModel> showCameraCaptureViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SmsVerificationViewModel> smsVerificationViewModelProvider;

    private Provider<TariffsViewModel> tariffsViewModelProvider;

    /**
     * The SavedStateHandle goes only to initialize(). No ViewModel constructor here receives it.
     */
    private ViewModelCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Gets a new notifications repository plus the shared LocalStorage.
     */
    private AllOwnNotificationsViewModel allOwnNotificationsViewModel() {
      return new AllOwnNotificationsViewModel(singletonC.ownNotificationsRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    private ChooseTariffViewModel chooseTariffViewModel() {
      return new ChooseTariffViewModel(singletonC.chooseTariffRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    private EditPasswordViewModel editPasswordViewModel() {
      return new EditPasswordViewModel(singletonC.editPasswordRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    private EditPersonalDataViewModel editPersonalDataViewModel() {
      return new EditPersonalDataViewModel(singletonC.editPersonalDataRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    private HistoryPaymentViewModel historyPaymentViewModel() {
      return new HistoryPaymentViewModel(singletonC.historyPaymentRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    /**
     * Creates two repositories: one home repository and one own-notifications repository, each a
     * new object.
     */
    private HomeViewModel homeViewModel() {
      return new HomeViewModel(singletonC.homeRepositoryImpl(), singletonC.getLocalStorageProvider.get(), singletonC.ownNotificationsRepositoryImpl());
    }

    private ImagesViewModel imagesViewModel() {
      return new ImagesViewModel(singletonC.imagesRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    private IntroViewModel introViewModel() {
      return new IntroViewModel(singletonC.introRepositoryImpl());
    }

    private JobChooserViewModel jobChooserViewModel() {
      return new JobChooserViewModel(singletonC.jobChooserRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    private LoginViewModel loginViewModel() {
      return new LoginViewModel(singletonC.loginRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    /**
     * Takes five arguments: four new repositories and storage. Its home repository is a separate
     * object from the one HomeViewModel holds, and only its socket repository reaches the shared
     * Socket.
     */
    private MainViewModel mainViewModel() {
      return new MainViewModel(singletonC.homeRepositoryImpl(), singletonC.socketRepositoryImpl(), singletonC.notificationRepositoryImpl(), singletonC.mainRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    private NewsViewModel newsViewModel() {
      return new NewsViewModel(singletonC.newsRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    /**
     * The orders_fragment ViewModel. It is built from the own-notifications repository, not the
     * orders repository.
     */
    private OrdersViewModel ordersViewModel() {
      return new OrdersViewModel(singletonC.ownNotificationsRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    /**
     * The orders_tabs_fragment ViewModel, built from ordersRepositoryImpl().
     */
    private uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersViewModel ordersTabsViewModel() {
      return new uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersViewModel(singletonC.ordersRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    private OwnNotificationDetailViewModel ownNotificationDetailViewModel() {
      return new OwnNotificationDetailViewModel(singletonC.ownNotificationsRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    private ProblemsViewModel problemsViewModel() {
      // Combines a problems repository and a home repository, both new, with storage.
      return new ProblemsViewModel(singletonC.problemsRepositoryImpl(), singletonC.homeRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    private ProfileViewModel profileViewModel() {
      // Argument order is home repository, profile repository, storage, then notifications
      // repository.
      return new ProfileViewModel(singletonC.homeRepositoryImpl(), singletonC.profileRepositoryImpl(), singletonC.getLocalStorageProvider.get(), singletonC.ownNotificationsRepositoryImpl());
    }

    private PromocodeViewModel promocodeViewModel() {
      return new PromocodeViewModel(singletonC.promocodeRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    private RestorePasswordViewModel restorePasswordViewModel() {
      // Receives no LocalStorage, unlike most ViewModels here.
      return new RestorePasswordViewModel(singletonC.restorePasswordRepositoryImpl());
    }

    private ShowCameraCaptureViewModel showCameraCaptureViewModel() {
      return new ShowCameraCaptureViewModel(singletonC.showCameraCaptureRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    private SignUpViewModel signUpViewModel() {
      // Receives no LocalStorage. Only the sign-up repository is passed.
      return new SignUpViewModel(singletonC.signUpRepositoryImpl());
    }

    private SmsVerificationViewModel smsVerificationViewModel() {
      // Uses two repositories. The restore-password one is a separate instance from any held by
      // RestorePasswordViewModel.
      return new SmsVerificationViewModel(singletonC.smsVerificationRepositoryImpl(), singletonC.restorePasswordRepositoryImpl(), singletonC.getLocalStorageProvider.get());
    }

    private TariffsViewModel tariffsViewModel() {
      // Combines tariffs and notifications repositories with storage.
      return new TariffsViewModel(singletonC.tariffsRepositoryImpl(), singletonC.getLocalStorageProvider.get(), singletonC.ownNotificationsRepositoryImpl());
    }

    /**
     * Creates plain SwitchingProviders with ids 0 to 22. The diamond infers T from each field
     * type, so each id must match the ViewModel its field declares.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.allOwnNotificationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.chooseTariffViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.editPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.editPersonalDataViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.historyPaymentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.imagesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.introViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.jobChooserViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.newsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.ordersTabsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.ownNotificationDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.problemsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.promocodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.restorePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.showCameraCaptureViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.smsVerificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.tariffsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
    }

    /**
     * Maps fully qualified class names to providers. The raw Provider cast is needed because
     * generics are invariant: Provider<HomeViewModel> is not a Provider<ViewModel>. The two
     * OrdersViewModel classes differ in package, so their keys do not collide.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(23).put("uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications.AllOwnNotificationsViewModel", ((Provider) allOwnNotificationsViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffViewModel", ((Provider) chooseTariffViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordViewModel", ((Provider) editPasswordViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataViewModel", ((Provider) editPersonalDataViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentViewModel", ((Provider) historyPaymentViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeViewModel", ((Provider) homeViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesViewModel", ((Provider) imagesViewModelProvider)).put("uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroViewModel", ((Provider) introViewModelProvider)).put("uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserViewModel", ((Provider) jobChooserViewModelProvider)).put("uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginViewModel", ((Provider) loginViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.activity_components.MainViewModel", ((Provider) mainViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsViewModel", ((Provider) newsViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.orders_fragment.OrdersViewModel", ((Provider) ordersViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersViewModel", ((Provider) ordersTabsViewModelProvider)).put("uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail.OwnNotificationDetailViewModel", ((Provider) ownNotificationDetailViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.ProblemsViewModel", ((Provider) problemsViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.profile_fragment.ProfileViewModel", ((Provider) profileViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeViewModel", ((Provider) promocodeViewModelProvider)).put("uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordViewModel", ((Provider) restorePasswordViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment.ShowCameraCaptureViewModel", ((Provider) showCameraCaptureViewModelProvider)).put("uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment.SmsVerificationViewModel", ((Provider) smsVerificationViewModelProvider)).put("uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsViewModel", ((Provider) tariffsViewModelProvider)).build();
    }

    /**
     * Handles ids 0 to 22. Each case calls the matching ViewModel factory method on
     * viewModelCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Case numbers must stay aligned with initialize(). For example, id 13 yields the tabs
        // OrdersViewModel and id 12 the orders_fragment one.
        switch (id) {
          case 0: // uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications.AllOwnNotificationsViewModel 
          return (T) viewModelCImpl.allOwnNotificationsViewModel();

          case 1: // uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffViewModel 
          return (T) viewModelCImpl.chooseTariffViewModel();

          case 2: // uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordViewModel 
          return (T) viewModelCImpl.editPasswordViewModel();

          case 3: // uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataViewModel 
          return (T) viewModelCImpl.editPersonalDataViewModel();

          case 4: // uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentViewModel 
          return (T) viewModelCImpl.historyPaymentViewModel();

          case 5: // uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeViewModel 
          return (T) viewModelCImpl.homeViewModel();

          case 6: // uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesViewModel 
          return (T) viewModelCImpl.imagesViewModel();

          case 7: // uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroViewModel 
          return (T) viewModelCImpl.introViewModel();

          case 8: // uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserViewModel 
          return (T) viewModelCImpl.jobChooserViewModel();

          case 9: // uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginViewModel 
          return (T) viewModelCImpl.loginViewModel();

          case 10: // uz.star.mardexworker.ui.screen.main_activity.activity_components.MainViewModel 
          return (T) viewModelCImpl.mainViewModel();

          case 11: // uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsViewModel 
          return (T) viewModelCImpl.newsViewModel();

          case 12: // uz.star.mardexworker.ui.screen.main_activity.orders_fragment.OrdersViewModel 
          return (T) viewModelCImpl.ordersViewModel();

          case 13: // uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersViewModel 
          return (T) viewModelCImpl.ordersTabsViewModel();

          case 14: // uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail.OwnNotificationDetailViewModel 
          return (T) viewModelCImpl.ownNotificationDetailViewModel();

          case 15: // uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.ProblemsViewModel 
          return (T) viewModelCImpl.problemsViewModel();

          case 16: // uz.star.mardexworker.ui.screen.main_activity.profile_fragment.ProfileViewModel 
          return (T) viewModelCImpl.profileViewModel();

          case 17: // uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeViewModel 
          return (T) viewModelCImpl.promocodeViewModel();

          case 18: // uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordViewModel 
          return (T) viewModelCImpl.restorePasswordViewModel();

          case 19: // uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment.ShowCameraCaptureViewModel 
          return (T) viewModelCImpl.showCameraCaptureViewModel();

          case 20: // uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpViewModel 
          return (T) viewModelCImpl.signUpViewModel();

          case 21: // uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment.SmsVerificationViewModel 
          return (T) viewModelCImpl.smsVerificationViewModel();

          case 22: // uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsViewModel 
          return (T) viewModelCImpl.tariffsViewModel();

          // Any id outside 0 to 22 throws AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It injects activity fields, builds fragment and view children, and
   * exposes the ViewModel key set and factory used by both activities and fragments.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * EntryActivity has no fields injected.
     */
    @Override
    public void injectEntryActivity(EntryActivity entryActivity) {
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity and its retained parent down, so fragments read the same singletons
      // through singletonC.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Delegates to injectMainActivity2, which sets only LocalStorage.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectOwnNotificationsActivity(OwnNotificationsActivity ownNotificationsActivity) {
    }

    @Override
    public void injectNavigateActivity(NavigateActivity navigateActivity) {
      // Delegates to injectNavigateActivity2, which sets only LocalStorage.
      injectNavigateActivity2(navigateActivity);
    }

    @Override
    public void injectNotificationActivity(NotificationActivity notificationActivity) {
      // Delegates to injectNotificationActivity2, which sets storage and NumberFormat.
      injectNotificationActivity2(notificationActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines the Application, the ViewModel key set and a new ViewModelCBuilder. Every
      // ViewModel created through it therefore hangs off this activity's retained component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Holds 23 keys, matching the map in getHiltViewModelMap(). The fully qualified factory is
      // the orders_fragment one; the plain name refers to the imported orders_tabs_fragment
      // factory.
      return SetBuilder.<String>newSetBuilder(23).add(AllOwnNotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChooseTariffViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditPersonalDataViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HistoryPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ImagesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JobChooserViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(uz.star.mardexworker.ui.screen.main_activity.orders_fragment.OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OwnNotificationDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProblemsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PromocodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RestorePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShowCameraCaptureViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TariffsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder each time. The caller must set a SavedStateHandle before build().
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // MainActivity receives only the shared LocalStorage.
      MainActivity_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private NavigateActivity injectNavigateActivity2(NavigateActivity instance) {
      // NavigateActivity receives only the shared LocalStorage.
      NavigateActivity_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private NotificationActivity injectNotificationActivity2(NotificationActivity instance) {
      NotificationActivity_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      // NotificationActivity gets the shared NumberFormat in addition to storage.
      NotificationActivity_MembersInjector.injectFormat(instance, singletonC.getNumberFormatProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component. Each inject method fills fields of one fragment type from root
   * singletons. Several methods have empty bodies, so those fragments receive no fields.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectCameraFragment(CameraFragment cameraFragment) {
      // CameraFragment receives only LocalStorage.
      injectCameraFragment2(cameraFragment);
    }

    @Override
    public void injectListOfImagesFragment(ListOfImagesFragment listOfImagesFragment) {
      // ListOfImagesFragment receives only LocalStorage.
      injectListOfImagesFragment2(listOfImagesFragment);
    }

    @Override
    public void injectCameraInstructionFragment(CameraInstructionFragment cameraInstructionFragment) {
    }

    @Override
    public void injectShowCapturePhotoFragment(ShowCapturePhotoFragment showCapturePhotoFragment) {
      injectShowCapturePhotoFragment2(showCapturePhotoFragment);
    }

    @Override
    public void injectEditPersonalDataFragment(EditPersonalDataFragment editPersonalDataFragment) {
      injectEditPersonalDataFragment2(editPersonalDataFragment);
    }

    @Override
    public void injectEditFragment(EditFragment editFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      // HomeFragment has the most injected fields; see injectHomeFragment2.
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectProblemsFragment(ProblemsFragment problemsFragment) {
      injectProblemsFragment2(problemsFragment);
    }

    @Override
    public void injectIntroFragment(IntroFragment introFragment) {
      injectIntroFragment2(introFragment);
    }

    @Override
    public void injectJobChooserFragment(JobChooserFragment jobChooserFragment) {
      injectJobChooserFragment2(jobChooserFragment);
    }

    @Override
    public void injectLanguageFragment(LanguageFragment languageFragment) {
      // LanguageFragment receives only LocalStorage.
      injectLanguageFragment2(languageFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      // LoginFragment receives only a DialogMaker.
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectRestorePasswordFragment(RestorePasswordFragment restorePasswordFragment) {
      injectRestorePasswordFragment2(restorePasswordFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
    }

    @Override
    public void injectSmsVerificationFragment(SmsVerificationFragment smsVerificationFragment) {
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectNewsFragment(NewsFragment newsFragment) {
      injectNewsFragment2(newsFragment);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment ordersFragment) {
    }

    @Override
    public void injectOrdersTabsFragment(OrdersTabsFragment ordersTabsFragment) {
      injectOrdersTabsFragment2(ordersTabsFragment);
    }

    @Override
    public void injectPromocodeFragment(PromocodeFragment promocodeFragment) {
    }

    @Override
    public void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment) {
      injectChangeLanguageFragment2(changeLanguageFragment);
    }

    @Override
    public void injectEditPasswordFragment(EditPasswordFragment editPasswordFragment) {
      injectEditPasswordFragment2(editPasswordFragment);
    }

    @Override
    public void injectNewsInfoFragment(NewsInfoFragment newsInfoFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectImagesFragment(ImagesFragment imagesFragment) {
      injectImagesFragment2(imagesFragment);
    }

    @Override
    public void injectNotificationFragment(NotificationFragment notificationFragment) {
    }

    @Override
    public void injectTariffsFragment(TariffsFragment tariffsFragment) {
      injectTariffsFragment2(tariffsFragment);
    }

    @Override
    public void injectBalancePaymentFragment(BalancePaymentFragment balancePaymentFragment) {
      injectBalancePaymentFragment2(balancePaymentFragment);
    }

    @Override
    public void injectChooseTariffFragment(ChooseTariffFragment chooseTariffFragment) {
      injectChooseTariffFragment2(chooseTariffFragment);
    }

    @Override
    public void injectHistoryPaymentFragment(HistoryPaymentFragment historyPaymentFragment) {
      injectHistoryPaymentFragment2(historyPaymentFragment);
    }

    @Override
    public void injectAllOwnNotificationsFragment(
        AllOwnNotificationsFragment allOwnNotificationsFragment) {
      injectAllOwnNotificationsFragment2(allOwnNotificationsFragment);
    }

    @Override
    public void injectNotificationDetailFragment(NotificationDetailFragment notificationDetailFragment) {
      injectNotificationDetailFragment2(notificationDetailFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, so fragments use the activity's key set and retained
      // parent when creating ViewModels.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Gives view children access to this fragment component and all its parents.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private CameraFragment injectCameraFragment2(CameraFragment instance) {
      // Storage only.
      CameraFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private ListOfImagesFragment injectListOfImagesFragment2(ListOfImagesFragment instance) {
      ListOfImagesFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private ShowCapturePhotoFragment injectShowCapturePhotoFragment2(
        ShowCapturePhotoFragment instance) {
      ShowCapturePhotoFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private EditPersonalDataFragment injectEditPersonalDataFragment2(
        EditPersonalDataFragment instance) {
      EditPersonalDataFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      // Receives five shared singletons: storage, DialogMaker, connection and GPS live data, and
      // the formatter. Since all are cached, two HomeFragments observe the same live-data objects.
      HomeFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      HomeFragment_MembersInjector.injectDialogMaker(instance, singletonC.getDialogMakerProvider.get());
      HomeFragment_MembersInjector.injectConnectionLiveData(instance, singletonC.getConnectionLiveDataProvider.get());
      HomeFragment_MembersInjector.injectGpsStatusLiveData(instance, singletonC.getGpsLiveDataProvider.get());
      HomeFragment_MembersInjector.injectFormat(instance, singletonC.getNumberFormatProvider.get());
      return instance;
    }

    private ProblemsFragment injectProblemsFragment2(ProblemsFragment instance) {
      // Gets the same GpsStatusLiveData instance as HomeFragment and ProfileFragment.
      ProblemsFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      ProblemsFragment_MembersInjector.injectGpsStatusLiveData(instance, singletonC.getGpsLiveDataProvider.get());
      return instance;
    }

    private IntroFragment injectIntroFragment2(IntroFragment instance) {
      IntroFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private JobChooserFragment injectJobChooserFragment2(JobChooserFragment instance) {
      JobChooserFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
      LanguageFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      // Only a DialogMaker; LocalStorage is not injected here.
      LoginFragment_MembersInjector.injectDialogMaker(instance, singletonC.getDialogMakerProvider.get());
      return instance;
    }

    private RestorePasswordFragment injectRestorePasswordFragment2(
        RestorePasswordFragment instance) {
      // Gets the same DialogMaker instance as LoginFragment, plus storage.
      RestorePasswordFragment_MembersInjector.injectDialogMaker(instance, singletonC.getDialogMakerProvider.get());
      RestorePasswordFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      // Storage only.
      SplashFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private NewsFragment injectNewsFragment2(NewsFragment instance) {
      // Storage only.
      NewsFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private OrdersTabsFragment injectOrdersTabsFragment2(OrdersTabsFragment instance) {
      // Storage only. The fragment's own ViewModel gets the orders repository through the
      // ViewModel map.
      OrdersTabsFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private ChangeLanguageFragment injectChangeLanguageFragment2(
        ChangeLanguageFragment instance) {
      // Storage only.
      ChangeLanguageFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private EditPasswordFragment injectEditPasswordFragment2(EditPasswordFragment instance) {
      // Storage only.
      EditPasswordFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      // Receives four fields, including the same id 5 String that Retrofit uses, plus the
      // formatter and GPS live data.
      ProfileFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      ProfileFragment_MembersInjector.injectApi(instance, singletonC.getApiProvider.get());
      ProfileFragment_MembersInjector.injectFormat(instance, singletonC.getNumberFormatProvider.get());
      ProfileFragment_MembersInjector.injectGpsStatusLiveData(instance, singletonC.getGpsLiveDataProvider.get());
      return instance;
    }

    private ImagesFragment injectImagesFragment2(ImagesFragment instance) {
      ImagesFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      // Also receives the id 5 String next to storage.
      ImagesFragment_MembersInjector.injectApi(instance, singletonC.getApiProvider.get());
      return instance;
    }

    private TariffsFragment injectTariffsFragment2(TariffsFragment instance) {
      // Storage plus the shared formatter.
      TariffsFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      TariffsFragment_MembersInjector.injectFormat(instance, singletonC.getNumberFormatProvider.get());
      return instance;
    }

    private BalancePaymentFragment injectBalancePaymentFragment2(
        BalancePaymentFragment instance) {
      // Storage only.
      BalancePaymentFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private ChooseTariffFragment injectChooseTariffFragment2(ChooseTariffFragment instance) {
      // Storage plus the shared formatter.
      ChooseTariffFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      ChooseTariffFragment_MembersInjector.injectFormat(instance, singletonC.getNumberFormatProvider.get());
      return instance;
    }

    private HistoryPaymentFragment injectHistoryPaymentFragment2(
        HistoryPaymentFragment instance) {
      // Storage plus the shared formatter.
      HistoryPaymentFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      HistoryPaymentFragment_MembersInjector.injectFormat(instance, singletonC.getNumberFormatProvider.get());
      return instance;
    }

    private AllOwnNotificationsFragment injectAllOwnNotificationsFragment2(
        AllOwnNotificationsFragment instance) {
      // Storage only.
      AllOwnNotificationsFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }

    private NotificationDetailFragment injectNotificationDetailFragment2(
        NotificationDetailFragment instance) {
      // Storage only.
      NotificationDetailFragment_MembersInjector.injectStorage(instance, singletonC.getLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Deepest scope. It holds all four parent references and defines no injection methods.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }
}
