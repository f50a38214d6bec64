/*
 * Defines the Dagger component tree that supplies the app's dependencies, with SingletonC as the
 * root. Every other component is reached from that root through a builder module that names it as
 * a subcomponent. The tree runs from SingletonC to ActivityRetainedC and ServiceC, from
 * ActivityRetainedC to ActivityC and ViewModelC, from ActivityC to FragmentC and ViewC, and from
 * FragmentC to ViewWithFragmentC. Each builder module binds a nested Builder to a Hilt builder
 * type, and the entry points a parent implements let Hilt's component managers fetch that builder,
 * so a child component can only be built once its parent exists.
 */
package uz.star.mardexworker.app;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import uz.star.mardexworker.di.modules.ApiModule;
import uz.star.mardexworker.di.modules.DialogModule;
import uz.star.mardexworker.di.modules.HelpersModule;
import uz.star.mardexworker.di.modules.RepositoryModule;
import uz.star.mardexworker.di.modules.RetrofitModule;
import uz.star.mardexworker.di.modules.SocketModule;
import uz.star.mardexworker.di.modules.StorageModule;
import uz.star.mardexworker.ui.screen.entry_activity.EntryActivity_GeneratedInjector;
import uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.entry_activity.language_fragment.LanguageFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment.SmsVerificationFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment.SmsVerificationViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.entry_activity.splash_fragment.SplashFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.MainActivity_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.activity_components.MainViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.main_activity.change_language.ChangeLanguageFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.edit_fragment.EditFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.ProblemsFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.ProblemsViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.camera_fragment.CameraFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.camera_instruction_fragment.CameraInstructionFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.list_of_images_fragment.ListOfImagesFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment.ShowCameraCaptureViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment.ShowCapturePhotoFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.main_activity.news_fragment.news_info_fragment.NewsInfoFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.notification_fragment.NotificationFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.orders_fragment.OrdersFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.orders_fragment.OrdersViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersTabsFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.ProfileFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.ProfileViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.balance_payment_fragment.BalancePaymentFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.navigate_activity.NavigateActivity_GeneratedInjector;
import uz.star.mardexworker.ui.screen.notification_activity.NotificationActivity_GeneratedInjector;
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsActivity_GeneratedInjector;
import uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications.AllOwnNotificationsFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications.AllOwnNotificationsViewModel_HiltModules;
import uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail.NotificationDetailFragment_GeneratedInjector;
import uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail.OwnNotificationDetailViewModel_HiltModules;

/**
 * A holder only: the private constructor blocks instances and Dagger reads the nested annotated
 * types. A component that is not reachable from SingletonC through the subcomponents lists below
 * never joins the graph.
 */
public final class App_HiltComponents {
    private App_HiltComponents() {}

    /**
     * Installed in SingletonC, so ServiceC becomes a child of the root and sees singleton bindings
     * but nothing bound for activities, view models or fragments.
     */
    @Module(
            subcomponents = ServiceC.class
    )
    interface ServiceCBuilderModule {
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * Also installed in SingletonC, so ActivityRetainedC sits directly under the root and is the
     * parent of both ActivityC and ViewModelC.
     */
    @Module(
            subcomponents = ActivityRetainedC.class
    )
    interface ActivityRetainedCBuilderModule {
        /**
         * Handed out through the ActivityRetainedComponentBuilder entry point that SingletonC
         * implements; every activity-level component is created below a component built from this
         * builder.
         */
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    @Module(
            subcomponents = ActivityC.class
    )
    interface ActivityCBuilderModule {
        /**
         * Fetched through ActivityComponentManager.ActivityComponentBuilderEntryPoint, which
         * ActivityRetainedC implements, so an activity's component is built from the retained
         * component and not from the root.
         */
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Also installed in ActivityRetainedC, making ViewModelC a sibling of ActivityC: view models
     * see retained and singleton bindings but nothing bound only for an activity, fragment or
     * view.
     */
    @Module(
            subcomponents = ViewModelC.class
    )
    interface ViewModelCBuilderModule {
        /**
         * Lets Hilt's view-model factory create a ViewModelC from the retained component; the view
         * models bound in ViewModelC's modules are constructed inside that component.
         */
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Installed in ActivityC, so a view attached straight to an activity gets a component whose
     * parent is that activity's component.
     */
    @Module(
            subcomponents = ViewC.class
    )
    interface ViewCBuilderModule {
        /**
         * Reached through ViewComponentManager.ViewComponentBuilderEntryPoint, which ActivityC
         * implements.
         */
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Installed in ActivityC, so each fragment component hangs off its host activity's component
     * and can use activity bindings.
     */
    @Module(
            subcomponents = FragmentC.class
    )
    interface FragmentCBuilderModule {
        /**
         * Reached through FragmentComponentManager.FragmentComponentBuilderEntryPoint, which
         * ActivityC implements.
         */
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Installed in FragmentC, so a view created inside a fragment gets a component below that
     * fragment's component, unlike ViewC, which sits directly under the activity.
     */
    @Module(
            subcomponents = ViewWithFragmentC.class
    )
    interface ViewWithFragmentCBuilderModule {
        /**
         * Reached through ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, which
         * FragmentC implements.
         */
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Leaf component with no modules or injector interfaces; it only inherits bindings from
     * FragmentC and the components above it.
     */
    @Subcomponent
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Carries the fragment-level factory module and the builder module for ViewWithFragmentC. Each
     * *_GeneratedInjector interface in implements adds one members-injection method that Dagger
     * fills in for that fragment type, so a fragment left out of this list has no method here to
     * inject it.
     */
    @Subcomponent(
            modules = {ViewWithFragmentCBuilderModule.class, ViewModelFactoryModules.FragmentModule.class}
    )
    public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, IntroFragment_GeneratedInjector, JobChooserFragment_GeneratedInjector, LanguageFragment_GeneratedInjector, LoginFragment_GeneratedInjector, RestorePasswordFragment_GeneratedInjector, SignUpFragment_GeneratedInjector, SmsVerificationFragment_GeneratedInjector, SplashFragment_GeneratedInjector, ChangeLanguageFragment_GeneratedInjector, EditFragment_GeneratedInjector, EditPasswordFragment_GeneratedInjector, EditPersonalDataFragment_GeneratedInjector, HomeFragment_GeneratedInjector, ProblemsFragment_GeneratedInjector, CameraFragment_GeneratedInjector, CameraInstructionFragment_GeneratedInjector, ListOfImagesFragment_GeneratedInjector, ShowCapturePhotoFragment_GeneratedInjector, NewsFragment_GeneratedInjector, NewsInfoFragment_GeneratedInjector, NotificationFragment_GeneratedInjector, OrdersFragment_GeneratedInjector, OrdersTabsFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, ImagesFragment_GeneratedInjector, PromocodeFragment_GeneratedInjector, TariffsFragment_GeneratedInjector, BalancePaymentFragment_GeneratedInjector, ChooseTariffFragment_GeneratedInjector, HistoryPaymentFragment_GeneratedInjector, AllOwnNotificationsFragment_GeneratedInjector, NotificationDetailFragment_GeneratedInjector {
        // The fragment setter inherited from FragmentComponentBuilder binds the fragment instance
        // inside FragmentC.
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Like ViewWithFragmentC, this is a leaf with no modules or injectors; its parent is
     * ActivityC.
     */
    @Subcomponent
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Each view model's BindsModule is installed here, so the view model itself can only be
     * constructed inside a ViewModelC, while its matching KeyModule sits on ActivityRetainedC. The
     * two lists name the same 23 view models, one entry each. Two modules share the simple name
     * OrdersViewModel_HiltModules, and only one of them can be imported, so the
     * orders_tabs_fragment one is written with its full package.
     */
    @Subcomponent(
            modules = {AllOwnNotificationsViewModel_HiltModules.BindsModule.class, ChooseTariffViewModel_HiltModules.BindsModule.class, EditPasswordViewModel_HiltModules.BindsModule.class, EditPersonalDataViewModel_HiltModules.BindsModule.class, HiltWrapper_HiltViewModelFactory_ViewModelModule.class, HistoryPaymentViewModel_HiltModules.BindsModule.class, HomeViewModel_HiltModules.BindsModule.class, ImagesViewModel_HiltModules.BindsModule.class, IntroViewModel_HiltModules.BindsModule.class, JobChooserViewModel_HiltModules.BindsModule.class, LoginViewModel_HiltModules.BindsModule.class, MainViewModel_HiltModules.BindsModule.class, NewsViewModel_HiltModules.BindsModule.class, OrdersViewModel_HiltModules.BindsModule.class, uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersViewModel_HiltModules.BindsModule.class, OwnNotificationDetailViewModel_HiltModules.BindsModule.class, ProblemsViewModel_HiltModules.BindsModule.class, ProfileViewModel_HiltModules.BindsModule.class, PromocodeViewModel_HiltModules.BindsModule.class, RestorePasswordViewModel_HiltModules.BindsModule.class, ShowCameraCaptureViewModel_HiltModules.BindsModule.class, SignUpViewModel_HiltModules.BindsModule.class, SmsVerificationViewModel_HiltModules.BindsModule.class, TariffsViewModel_HiltModules.BindsModule.class}
    )
    public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        // The factory reads the view models bound in a built ViewModelC through
        // HiltViewModelFactory.ViewModelFactoriesEntryPoint, implemented above.
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Gets the builder modules for FragmentC and ViewC plus the activity-level view-model factory
     * modules. Each activity *_GeneratedInjector interface in implements adds one
     * members-injection method. The factory entry points let Hilt fetch an activity's default
     * view-model factory from this component.
     */
    @Subcomponent(
            modules = {FragmentCBuilderModule.class, ViewCBuilderModule.class, HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class, ViewModelFactoryModules.ActivityModule.class}
    )
    public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, EntryActivity_GeneratedInjector, MainActivity_GeneratedInjector, NavigateActivity_GeneratedInjector, NotificationActivity_GeneratedInjector, OwnNotificationsActivity_GeneratedInjector {
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    @Subcomponent(
            modules = {AllOwnNotificationsViewModel_HiltModules.KeyModule.class, ActivityCBuilderModule.class, ViewModelCBuilderModule.class, ChooseTariffViewModel_HiltModules.KeyModule.class, EditPasswordViewModel_HiltModules.KeyModule.class, EditPersonalDataViewModel_HiltModules.KeyModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, HistoryPaymentViewModel_HiltModules.KeyModule.class, HomeViewModel_HiltModules.KeyModule.class, ImagesViewModel_HiltModules.KeyModule.class, IntroViewModel_HiltModules.KeyModule.class, JobChooserViewModel_HiltModules.KeyModule.class, LoginViewModel_HiltModules.KeyModule.class, MainViewModel_HiltModules.KeyModule.class, NewsViewModel_HiltModules.KeyModule.class, OrdersViewModel_HiltModules.KeyModule.class, uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersViewModel_HiltModules.KeyModule.class, OwnNotificationDetailViewModel_HiltModules.KeyModule.class, ProblemsViewModel_HiltModules.KeyModule.class, ProfileViewModel_HiltModules.KeyModule.class, PromocodeViewModel_HiltModules.KeyModule.class, RestorePasswordViewModel_HiltModules.KeyModule.class, ShowCameraCaptureViewModel_HiltModules.KeyModule.class, SignUpViewModel_HiltModules.KeyModule.class, SmsVerificationViewModel_HiltModules.KeyModule.class, TariffsViewModel_HiltModules.KeyModule.class}
    )
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        // The lifecycle module and the lifecycle entry point implemented above let Hilt reach this
        // scope's retained lifecycle object.
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Child of SingletonC only, with no modules and no injector interfaces, so service code gets
     * singleton bindings and nothing else.
     */
    @Subcomponent
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    @Component(
            modules = {ApiModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class, ApplicationContextModule.class, DialogModule.class, HelpersModule.class, RepositoryModule.class, RetrofitModule.class, SocketModule.class, StorageModule.class}
    )
    @Singleton
    public abstract static class SingletonC implements App_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    }
}
