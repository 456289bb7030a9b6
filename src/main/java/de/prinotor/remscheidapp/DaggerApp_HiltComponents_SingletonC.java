/*
 * Wires the app's object graph for dependency injection: one root singleton component owns the
 * module instances and fifty lazily built, memoized providers, and nested component classes for
 * retained activity state, activities, fragments, views, services and ViewModels keep references
 * back to their parents to reach them. Each provider is a small switching object whose integer id
 * selects one factory call, so nothing is built until it is first requested. All API services
 * share one HTTP client chain built on an OkHttp client and Retrofit, while repositories and
 * ViewModels are rebuilt on every request around those shared singletons. The root is created once
 * through its Builder, which insists on an application context module.
 */
package de.prinotor.remscheidapp;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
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
import dagger.internal.Preconditions;

import de.prinotor.remscheidapp.custom.appointments.data.AppointmentApiService;
import de.prinotor.remscheidapp.custom.appointments.di.AppointmentModule;
import de.prinotor.remscheidapp.custom.appointments.di.AppointmentModule_AppointmentApiServiceFactory;
import de.prinotor.remscheidapp.custom.appointments.presentation.AppointmentViewModel;
import de.prinotor.remscheidapp.custom.appointments.presentation.AppointmentViewModel_Factory;
import de.prinotor.remscheidapp.custom.appointments.presentation.AppointmentViewModel_HiltModules_KeyModule_ProvideFactory;
import de.prinotor.remscheidapp.custom.appointments.presentation.args.AppointmentDesignArgs;
import de.prinotor.remscheidapp.custom.dashboard.presentation.DashboardViewModel;
import de.prinotor.remscheidapp.custom.dashboard.presentation.DashboardViewModel_Factory;
import de.prinotor.remscheidapp.custom.dashboard.presentation.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import de.prinotor.remscheidapp.custom.dashboard.presentation.args.DashboardDesignArgs;
import de.prinotor.remscheidapp.custom.onBoarding.presentation.OnBoardingViewModel;
import de.prinotor.remscheidapp.custom.onBoarding.presentation.OnBoardingViewModel_Factory;
import de.prinotor.remscheidapp.custom.onBoarding.presentation.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import de.prinotor.remscheidapp.custom.onBoarding.presentation.args.OnBoardingDesignArgs;
import de.prinotor.remscheidapp.custom.services.data.ServiceApiService;
import de.prinotor.remscheidapp.custom.services.di.ServiceModule;
import de.prinotor.remscheidapp.custom.services.di.ServiceModule_ServiceApiServiceFactory;
import de.prinotor.remscheidapp.custom.services.presentation.args.ServiceDesignArgs;
import de.prinotor.remscheidapp.custom.services.widget.ServiceWidgetViewModel;
import de.prinotor.remscheidapp.custom.services.widget.ServiceWidgetViewModel_Factory;
import de.prinotor.remscheidapp.custom.services.widget.ServiceWidgetViewModel_HiltModules_KeyModule_ProvideFactory;
import de.prinotor.remscheidapp.custom.settings.presentation.SettingsViewModel;
import de.prinotor.remscheidapp.custom.settings.presentation.SettingsViewModel_Factory;
import de.prinotor.remscheidapp.custom.settings.presentation.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import de.prinotor.remscheidapp.custom.settings.presentation.args.SettingsDesignArgs;
import de.prinotor.remscheidapp.custom.social_media.data.SocialMediaApiService;
import de.prinotor.remscheidapp.custom.social_media.di.SocialMediaModule;
import de.prinotor.remscheidapp.custom.social_media.di.SocialMediaModule_SocialMediaApiServiceFactory;
import de.prinotor.remscheidapp.custom.social_media.presentation.SocialMediaViewModel;
import de.prinotor.remscheidapp.custom.social_media.presentation.SocialMediaViewModel_Factory;
import de.prinotor.remscheidapp.custom.social_media.presentation.SocialMediaViewModel_HiltModules_KeyModule_ProvideFactory;
import de.prinotor.remscheidapp.custom.social_media.presentation.args.SocialMediaDesignArgs;
import de.prinotor.remscheidapp.custom.splash.SplashViewModel;
import de.prinotor.remscheidapp.custom.splash.SplashViewModel_Factory;
import de.prinotor.remscheidapp.custom.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import de.prinotor.remscheidapp.custom.splash.args.SplashDesignArgs;
import de.prinotor.remscheidapp.custom.townhall.data.TownhallApiService;
import de.prinotor.remscheidapp.custom.townhall.di.TownhallModule;
import de.prinotor.remscheidapp.custom.townhall.di.TownhallModule_TownhallApiServiceFactory;
import de.prinotor.remscheidapp.custom.townhall.presentation.TownhallViewModel;
import de.prinotor.remscheidapp.custom.townhall.presentation.TownhallViewModel_Factory;
import de.prinotor.remscheidapp.custom.townhall.presentation.TownhallViewModel_HiltModules_KeyModule_ProvideFactory;
import de.prinotor.remscheidapp.custom.townhall.presentation.args.TownhallDesignArgs;
import de.prinotor.remscheidapp.di.design.AppointmentDesignModule;
import de.prinotor.remscheidapp.di.design.AppointmentDesignModule_ProvidesAppointmentDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.BottomNavigationDesignModule;
import de.prinotor.remscheidapp.di.design.BottomNavigationDesignModule_ProvidesBottomNavigationDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.ContactDesignModule;
import de.prinotor.remscheidapp.di.design.ContactDesignModule_ProvidesContactDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.CoworkingDesignModule;
import de.prinotor.remscheidapp.di.design.CoworkingDesignModule_ProvidesCoworkingDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.CultureDesignModule;
import de.prinotor.remscheidapp.di.design.CultureDesignModule_ProvidesCultureDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.DashboardDesignModule;
import de.prinotor.remscheidapp.di.design.DashboardDesignModule_ProvidesDashboardDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.DefectDesignModule;
import de.prinotor.remscheidapp.di.design.DefectDesignModule_ProvidesDefectDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.EventDesignModule;
import de.prinotor.remscheidapp.di.design.EventDesignModule_ProvidesEventsDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.JobDesignModule;
import de.prinotor.remscheidapp.di.design.JobDesignModule_ProvidesJobsDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.MapDesignModule;
import de.prinotor.remscheidapp.di.design.MapDesignModule_ProvidesMapDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.MasterDesignModule;
import de.prinotor.remscheidapp.di.design.MasterDesignModule_ProvidesMasterDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.OnBoardingDesignModule;
import de.prinotor.remscheidapp.di.design.OnBoardingDesignModule_ProvidesOnBoardingDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.PressReleaseDesignModule;
import de.prinotor.remscheidapp.di.design.PressReleaseDesignModule_ProvidesPressReleaseDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.PublicTransportDesignModule;
import de.prinotor.remscheidapp.di.design.PublicTransportDesignModule_ProvidesPublicTransportDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.ServiceDesignModule;
import de.prinotor.remscheidapp.di.design.ServiceDesignModule_ProvidesServiceDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.SettingsDesignModule;
import de.prinotor.remscheidapp.di.design.SettingsDesignModule_ProvidesSettingsDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.SocialMediaDesignModule;
import de.prinotor.remscheidapp.di.design.SocialMediaDesignModule_ProvidesSocialMediaDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.SplashDesignModule;
import de.prinotor.remscheidapp.di.design.SplashDesignModule_ProvidesSplashDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.TownhallDesignModule;
import de.prinotor.remscheidapp.di.design.TownhallDesignModule_ProvidesTownhallDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.WasteDesignModule;
import de.prinotor.remscheidapp.di.design.WasteDesignModule_ProvidesWasteDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.WeatherDesignModule;
import de.prinotor.remscheidapp.di.design.WeatherDesignModule_ProvidesWeatherDesignArgsFactory;
import de.prinotor.remscheidapp.di.design.WebViewDesignModule;
import de.prinotor.remscheidapp.di.design.WebViewDesignModule_ProvidesWebViewDesignArgsFactory;
import de.prinotor.remscheidapp.di.network.NetworkServiceModule_ProvidesNotificationHandlerFactory;
import de.prinotor.remscheidapp.di.properties.OSCAPropertiesModule;
import de.prinotor.remscheidapp.di.properties.OSCAPropertiesModule_ProvidesAppPropertiesFactory;
import de.cyvalia.android.contact.data.ContactApiService;
import de.cyvalia.android.contact.di.ContactModule;
import de.cyvalia.android.contact.di.ContactModule_ContactApiServiceFactory;
import de.cyvalia.android.contact.presentation.ContactViewModel;
import de.cyvalia.android.contact.presentation.ContactViewModel_Factory;
import de.cyvalia.android.contact.presentation.ContactViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.contact.presentation.args.ContactDesignArgs;
import de.cyvalia.android.coworking.data.CoworkingApiService;
import de.cyvalia.android.coworking.di.CoworkingModule;
import de.cyvalia.android.coworking.di.CoworkingModule_CoworkingApiServiceFactory;
import de.cyvalia.android.coworking.presentation.CoworkingViewModel;
import de.cyvalia.android.coworking.presentation.CoworkingViewModel_Factory;
import de.cyvalia.android.coworking.presentation.CoworkingViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.coworking.presentation.args.CoworkingDesignArgs;
import de.cyvalia.android.culture.data.CultureApiService;
import de.cyvalia.android.culture.di.CultureModule;
import de.cyvalia.android.culture.di.CultureModule_CultureApiServiceFactory;
import de.cyvalia.android.culture.presentation.CultureViewModel;
import de.cyvalia.android.culture.presentation.CultureViewModel_Factory;
import de.cyvalia.android.culture.presentation.CultureViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.culture.presentation.args.CultureDesignArgs;
import de.cyvalia.android.defect.data.DefectApiService;
import de.cyvalia.android.defect.di.DefectModule;
import de.cyvalia.android.defect.di.DefectModule_DefectApiServiceFactory;
import de.cyvalia.android.defect.presentation.DefectViewModel;
import de.cyvalia.android.defect.presentation.DefectViewModel_Factory;
import de.cyvalia.android.defect.presentation.DefectViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.defect.presentation.args.DefectDesignArgs;
import de.cyvalia.android.essentials.data.client.OSCAHttpClient;
import de.cyvalia.android.essentials.data.remote.EssentialsApiService;
import de.cyvalia.android.essentials.data.storage.EssentialsStorageImpl;
import de.cyvalia.android.essentials.di.EssentialsModule;
import de.cyvalia.android.essentials.di.EssentialsModule_EssentialsApiServiceFactory;
import de.cyvalia.android.essentials.di.EssentialsModule_ProvideCustomHttpClientFactory;
import de.cyvalia.android.essentials.di.EssentialsModule_ProvideStringsFactory;
import de.cyvalia.android.essentials.di.EssentialsModule_ProvidesEssentialsStorageFactory;
import de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel;
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_Factory;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.bottom_navigation.BottomNavigationDesignArgs;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.essentials.presentation.component.web_view.WebViewDesignArgs;
import de.cyvalia.android.essentials.presentation.component.web_view.WebViewViewModel;
import de.cyvalia.android.essentials.presentation.component.web_view.WebViewViewModel_Factory;
import de.cyvalia.android.essentials.presentation.component.web_view.WebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.essentials.utils.messaging.NotificationHandler;
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings;
import de.cyvalia.android.events.data.EventsApiService;
import de.cyvalia.android.events.data.repository.EventRepositoryImpl;
import de.cyvalia.android.events.di.EventsModule;
import de.cyvalia.android.events.di.EventsModule_EventsApiServiceFactory;
import de.cyvalia.android.events.di.EventsModule_ProvideEventStorageFactory;
import de.cyvalia.android.events.domain.boundary.EventStorage;
import de.cyvalia.android.events.presentation.args.EventsDesignArgs;
import de.cyvalia.android.events.presentation.events.EventsViewModel;
import de.cyvalia.android.events.presentation.events.EventsViewModel_Factory;
import de.cyvalia.android.events.presentation.events.EventsViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.jobs.data.JobsApiService;
import de.cyvalia.android.jobs.data.repository.JobRepositoryImpl;
import de.cyvalia.android.jobs.di.JobsModule;
import de.cyvalia.android.jobs.di.JobsModule_JobsApiServiceFactory;
import de.cyvalia.android.jobs.presentation.JobsViewModel;
import de.cyvalia.android.jobs.presentation.JobsViewModel_Factory;
import de.cyvalia.android.jobs.presentation.JobsViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.jobs.presentation.args.JobsDesignArgs;
import de.cyvalia.android.map.data.MapApiService;
import de.cyvalia.android.map.data.MapRepositoryImpl;
import de.cyvalia.android.map.di.MapModule;
import de.cyvalia.android.map.di.MapModule_ProvideMapApiServiceFactory;
import de.cyvalia.android.map.presentation.MapViewModel;
import de.cyvalia.android.map.presentation.MapViewModel_Factory;
import de.cyvalia.android.map.presentation.MapViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.map.presentation.args.MapDesignArgs;
import de.cyvalia.android.networkservice.di.NetworkServiceModule;
import de.cyvalia.android.networkservice.di.NetworkServiceModule_ProvideRequestHandlerFactory;
import de.cyvalia.android.networkservice.di.NetworkServiceModule_ProvideRetrofitFactory;
import de.cyvalia.android.networkservice.di.NetworkServiceModule_ProvidesHttpLoggingInterceptorFactory;
import de.cyvalia.android.networkservice.di.NetworkServiceModule_ProvidesOkHttpClientFactory;
import de.cyvalia.android.networkservice.messaging.MessagingService;
import de.cyvalia.android.networkservice.messaging.MessagingService_MembersInjector;
import de.cyvalia.android.networkservice.utils.RequestHandler;
import de.cyvalia.android.press_release.data.PressReleaseApiService;
import de.cyvalia.android.press_release.data.repository.PressReleaseRepositoryImpl;
import de.cyvalia.android.press_release.di.PressReleaseModule;
import de.cyvalia.android.press_release.di.PressReleaseModule_PressReleaseApiServiceFactory;
import de.cyvalia.android.press_release.presentation.PressReleaseViewModel;
import de.cyvalia.android.press_release.presentation.PressReleaseViewModel_Factory;
import de.cyvalia.android.press_release.presentation.PressReleaseViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.press_release.presentation.args.PressReleaseDesignArgs;
import de.cyvalia.android.public_transport.data.PublicTransportApiService;
import de.cyvalia.android.public_transport.di.PublicTransportModule;
import de.cyvalia.android.public_transport.di.PublicTransportModule_PublicTransportApiServiceFactory;
import de.cyvalia.android.public_transport.presentation.args.PublicTransportDesignArgs;
import de.cyvalia.android.public_transport.presentation.public_transport.PublicTransportViewModel;
import de.cyvalia.android.public_transport.presentation.public_transport.PublicTransportViewModel_Factory;
import de.cyvalia.android.public_transport.presentation.public_transport.PublicTransportViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.waste.data.remote.WasteApiService;
import de.cyvalia.android.waste.data.repository.WasteRepositoryImpl;
import de.cyvalia.android.waste.di.WasteModule;
import de.cyvalia.android.waste.di.WasteModule_ProvidesWasteStorageFactory;
import de.cyvalia.android.waste.di.WasteModule_WasteApiServiceFactory;
import de.cyvalia.android.waste.domain.boundaries.WasteStorage;
import de.cyvalia.android.waste.presentation.WasteViewModel;
import de.cyvalia.android.waste.presentation.WasteViewModel_Factory;
import de.cyvalia.android.waste.presentation.WasteViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.waste.presentation.args.WasteDesignArgs;
import de.cyvalia.android.waste.service.WasteService;
import de.cyvalia.android.waste.service.WasteService_MembersInjector;
import de.cyvalia.android.waste.widget.list.WasteAddressViewModel;
import de.cyvalia.android.waste.widget.list.WasteAddressViewModel_Factory;
import de.cyvalia.android.waste.widget.list.WasteAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import de.cyvalia.android.weather.data.remote.WeatherApiService;
import de.cyvalia.android.weather.data.repository.WeatherRepositoryImpl;
import de.cyvalia.android.weather.di.WeatherModule;
import de.cyvalia.android.weather.di.WeatherModule_ProvidesWeatherStorageFactory;
import de.cyvalia.android.weather.di.WeatherModule_WeatherApiServiceFactory;
import de.cyvalia.android.weather.domain.boundaries.WeatherStorage;
import de.cyvalia.android.weather.presentation.args.WeatherDesignArgs;
import de.cyvalia.android.weather.presentation.weather.WeatherViewModel;
import de.cyvalia.android.weather.presentation.weather.WeatherViewModel_Factory;
import de.cyvalia.android.weather.presentation.weather.WeatherViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Root component implementation: the single instance holds the module objects and the
 * application-wide scoped providers, and every child component created from it keeps a reference
 * back to this instance to reach them. Its constructor is private, so instances come only from
 * Builder.build(), which fills in default modules first. The child builders returned by
 * retainedComponentBuilder() and serviceComponentBuilder() are new objects on each call and are
 * never cached here.
 */
public final class DaggerApp_HiltComponents_SingletonC extends App_HiltComponents.SingletonC {
  /**
   * Alias for this, handed to every SwitchingProvider and child builder so the nested static
   * classes can read this component's private module and provider fields. Field initializers run
   * before the constructor body, so the alias is already set when initialize() passes it out.
   */
  private final DaggerApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Supplies the Android Context and Application used by the storage factories, the strings
   * binding, the notification handler and the ViewModel factory. It is the only module that
   * Builder.build() refuses to create by default, so a missing one stops construction.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Backs four bindings: the OSCAHttpClient (id 2), EssentialsStrings (id 9), EssentialsStorage
   * (id 19) and EssentialsApiService (id 24), so most of the graph depends on it indirectly.
   */
  private final EssentialsModule essentialsModule;

  /**
   * Source of AppProperties (id 6), which the OkHttp client and Retrofit factories read and which
   * member injection hands to every ViewModel except MainActivitySharedViewModel.
   */
  private final OSCAPropertiesModule oSCAPropertiesModule;

  /**
   * Network module from the shared networkservice package; it builds the logging interceptor, the
   * OkHttp client, Retrofit and RequestHandler. It shares its simple name with the app-level
   * module in networkServiceModule0, which is why that one is written with its fully qualified
   * type.
   */
  private final NetworkServiceModule networkServiceModule;

  private final WeatherDesignModule weatherDesignModule;

  private final PressReleaseModule pressReleaseModule;

  private final PressReleaseDesignModule pressReleaseDesignModule;

  /**
   * Backs both EventsApiService (id 23) and EventStorage (id 25); the event repository takes both.
   */
  private final EventsModule eventsModule;

  private final EventDesignModule eventDesignModule;

  private final MapModule mapModule;

  private final MapDesignModule mapDesignModule;

  private final ContactModule contactModule;

  private final ContactDesignModule contactDesignModule;

  private final DefectModule defectModule;

  private final DefectDesignModule defectDesignModule;

  private final JobsModule jobsModule;

  private final JobDesignModule jobDesignModule;

  private final AppointmentModule appointmentModule;

  private final AppointmentDesignModule appointmentDesignModule;

  private final CoworkingModule coworkingModule;

  private final CoworkingDesignModule coworkingDesignModule;

  private final TownhallModule townhallModule;

  private final TownhallDesignModule townhallDesignModule;

  /**
   * Design modules such as this one each back one DesignArgs binding and take no other dependency,
   * so requesting their args never triggers any other provider.
   */
  private final DashboardDesignModule dashboardDesignModule;

  /**
   * Backs both the waste API service (id 17) and the waste storage (id 18), which every
   * WasteRepositoryImpl receives together.
   */
  private final WasteModule wasteModule;

  private final WasteDesignModule wasteDesignModule;

  private final ServiceModule serviceModule;

  private final ServiceDesignModule serviceDesignModule;

  private final SocialMediaModule socialMediaModule;

  private final SocialMediaDesignModule socialMediaDesignModule;

  private final CultureModule cultureModule;

  private final CultureDesignModule cultureDesignModule;

  private final MasterDesignModule masterDesignModule;

  private final BottomNavigationDesignModule bottomNavigationDesignModule;

  private final OnBoardingDesignModule onBoardingDesignModule;

  private final PublicTransportModule publicTransportModule;

  private final PublicTransportDesignModule publicTransportDesignModule;

  private final SettingsDesignModule settingsDesignModule;

  private final SplashDesignModule splashDesignModule;

  private final WebViewDesignModule webViewDesignModule;

  /**
   * The app-level network module with the same simple name as networkServiceModule; in this
   * component only id 49 reads it, to build the NotificationHandler.
   */
  private final de.prinotor.remscheidapp.di.network.NetworkServiceModule networkServiceModule0;

  /**
   * Scoped providers: each field below is assigned once in initialize() as a DoubleCheck around a
   * SwitchingProvider, so its first get() runs the factory and every later get() returns that same
   * object for the life of this component, with concurrent first calls still resolving to one
   * instance. They stay null until the constructor calls initialize(), so nothing may call get()
   * before then.
   */
  private Provider<AppointmentApiService> appointmentApiServiceProvider;

  private Provider<ContactApiService> contactApiServiceProvider;

  private Provider<CoworkingApiService> coworkingApiServiceProvider;

  private Provider<CultureApiService> cultureApiServiceProvider;

  private Provider<DefectApiService> defectApiServiceProvider;

  private Provider<EssentialsApiService> essentialsApiServiceProvider;

  private Provider<EventsApiService> eventsApiServiceProvider;

  private Provider<JobsApiService> jobsApiServiceProvider;

  private Provider<PressReleaseApiService> pressReleaseApiServiceProvider;

  /**
   * Shared HTTP client passed to all sixteen API service factories (ids 1, 11, 13, 15, 17, 21, 23,
   * 24, 27, 30, 33, 35, 37, 40, 43, 46). Memoizing it means the Retrofit and OkHttp chain beneath
   * it is built at most once, however many API services are requested.
   */
  private Provider<OSCAHttpClient> provideCustomHttpClientProvider;

  private Provider<EventStorage> provideEventStorageProvider;

  private Provider<MapApiService> provideMapApiServiceProvider;

  private Provider<RequestHandler> provideRequestHandlerProvider;

  /**
   * Retrofit instance (id 3) built from the OkHttp client and AppProperties; the OSCAHttpClient
   * factory is its only consumer in this component.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<EssentialsStrings> provideStringsProvider;

  /**
   * AppProperties is read at several depths, by the OkHttp client, by Retrofit, by
   * EssentialsStorageImpl and by every member-injected ViewModel, and all of them receive the one
   * instance cached here.
   */
  private Provider<AppProperties> providesAppPropertiesProvider;

  private Provider<AppointmentDesignArgs> providesAppointmentDesignArgsProvider;

  private Provider<BottomNavigationDesignArgs> providesBottomNavigationDesignArgsProvider;

  private Provider<ContactDesignArgs> providesContactDesignArgsProvider;

  private Provider<CoworkingDesignArgs> providesCoworkingDesignArgsProvider;

  private Provider<CultureDesignArgs> providesCultureDesignArgsProvider;

  private Provider<DashboardDesignArgs> providesDashboardDesignArgsProvider;

  private Provider<DefectDesignArgs> providesDefectDesignArgsProvider;

  /**
   * Wraps the object built by essentialsStorageImpl(); this scoping is what limits that
   * implementation to one instance, because the helper method itself constructs a new object each
   * time it runs.
   */
  private Provider<EssentialsStorage> providesEssentialsStorageProvider;

  private Provider<EventsDesignArgs> providesEventsDesignArgsProvider;

  private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;

  private Provider<JobsDesignArgs> providesJobsDesignArgsProvider;

  private Provider<MapDesignArgs> providesMapDesignArgsProvider;

  private Provider<MasterDesignArgs> providesMasterDesignArgsProvider;

  /**
   * Read only by ServiceCImpl when injecting a MessagingService, so the handler is first built the
   * first time such a service is injected.
   */
  private Provider<NotificationHandler> providesNotificationHandlerProvider;

  private Provider<OkHttpClient> providesOkHttpClientProvider;

  private Provider<OnBoardingDesignArgs> providesOnBoardingDesignArgsProvider;

  private Provider<PressReleaseDesignArgs> providesPressReleaseDesignArgsProvider;

  private Provider<PublicTransportDesignArgs> providesPublicTransportDesignArgsProvider;

  private Provider<ServiceDesignArgs> providesServiceDesignArgsProvider;

  private Provider<SettingsDesignArgs> providesSettingsDesignArgsProvider;

  private Provider<SocialMediaDesignArgs> providesSocialMediaDesignArgsProvider;

  private Provider<SplashDesignArgs> providesSplashDesignArgsProvider;

  private Provider<TownhallDesignArgs> providesTownhallDesignArgsProvider;

  private Provider<WasteDesignArgs> providesWasteDesignArgsProvider;

  private Provider<WasteStorage> providesWasteStorageProvider;

  private Provider<WeatherDesignArgs> providesWeatherDesignArgsProvider;

  private Provider<WeatherStorage> providesWeatherStorageProvider;

  private Provider<WebViewDesignArgs> providesWebViewDesignArgsProvider;

  private Provider<PublicTransportApiService> publicTransportApiServiceProvider;

  private Provider<ServiceApiService> serviceApiServiceProvider;

  private Provider<SocialMediaApiService> socialMediaApiServiceProvider;

  private Provider<TownhallApiService> townhallApiServiceProvider;

  private Provider<WasteApiService> wasteApiServiceProvider;

  private Provider<WeatherApiService> weatherApiServiceProvider;

  /**
   * Receives all 41 modules, already non-null, from Builder.build(), stores them and then builds
   * the provider table. Its parameter order differs from both the field declarations and the
   * assignment order below; each argument is matched by name, so that order has no effect.
   */
  private DaggerApp_HiltComponents_SingletonC(ApplicationContextModule applicationContextModule,
      AppointmentDesignModule appointmentDesignModule, AppointmentModule appointmentModule,
      BottomNavigationDesignModule bottomNavigationDesignModule,
      ContactDesignModule contactDesignModule, ContactModule contactModule,
      CoworkingDesignModule coworkingDesignModule, CoworkingModule coworkingModule,
      CultureDesignModule cultureDesignModule, CultureModule cultureModule,
      DashboardDesignModule dashboardDesignModule, DefectDesignModule defectDesignModule,
      DefectModule defectModule, EssentialsModule essentialsModule,
      EventDesignModule eventDesignModule, EventsModule eventsModule,
      JobDesignModule jobDesignModule, JobsModule jobsModule, MapDesignModule mapDesignModule,
      MapModule mapModule, MasterDesignModule masterDesignModule,
      de.prinotor.remscheidapp.di.network.NetworkServiceModule networkServiceModule0,
      NetworkServiceModule networkServiceModule, OSCAPropertiesModule oSCAPropertiesModule,
      OnBoardingDesignModule onBoardingDesignModule,
      PressReleaseDesignModule pressReleaseDesignModule, PressReleaseModule pressReleaseModule,
      PublicTransportDesignModule publicTransportDesignModule,
      PublicTransportModule publicTransportModule, ServiceDesignModule serviceDesignModule,
      ServiceModule serviceModule, SettingsDesignModule settingsDesignModule,
      SocialMediaDesignModule socialMediaDesignModule, SocialMediaModule socialMediaModule,
      SplashDesignModule splashDesignModule, TownhallDesignModule townhallDesignModule,
      TownhallModule townhallModule, WasteDesignModule wasteDesignModule, WasteModule wasteModule,
      WeatherDesignModule weatherDesignModule, WebViewDesignModule webViewDesignModule) {
    // Every SwitchingProvider reads these module fields through singletonC when its get() runs,
    // not when it is created; they are final and set here before any provider exists, so no get()
    // can see a null module.
    this.applicationContextModule = applicationContextModule;
    this.appointmentDesignModule = appointmentDesignModule;
    this.appointmentModule = appointmentModule;
    this.essentialsModule = essentialsModule;
    this.networkServiceModule = networkServiceModule;
    this.oSCAPropertiesModule = oSCAPropertiesModule;
    this.masterDesignModule = masterDesignModule;
    this.contactDesignModule = contactDesignModule;
    this.contactModule = contactModule;
    this.coworkingDesignModule = coworkingDesignModule;
    this.coworkingModule = coworkingModule;
    this.cultureDesignModule = cultureDesignModule;
    this.cultureModule = cultureModule;
    this.dashboardDesignModule = dashboardDesignModule;
    this.wasteModule = wasteModule;
    this.defectDesignModule = defectDesignModule;
    this.defectModule = defectModule;
    this.eventDesignModule = eventDesignModule;
    this.eventsModule = eventsModule;
    this.jobDesignModule = jobDesignModule;
    this.jobsModule = jobsModule;
    this.bottomNavigationDesignModule = bottomNavigationDesignModule;
    this.mapDesignModule = mapDesignModule;
    this.mapModule = mapModule;
    this.onBoardingDesignModule = onBoardingDesignModule;
    this.pressReleaseDesignModule = pressReleaseDesignModule;
    this.pressReleaseModule = pressReleaseModule;
    this.publicTransportDesignModule = publicTransportDesignModule;
    this.publicTransportModule = publicTransportModule;
    this.serviceDesignModule = serviceDesignModule;
    this.serviceModule = serviceModule;
    this.settingsDesignModule = settingsDesignModule;
    this.socialMediaDesignModule = socialMediaDesignModule;
    this.socialMediaModule = socialMediaModule;
    this.splashDesignModule = splashDesignModule;
    this.townhallDesignModule = townhallDesignModule;
    this.townhallModule = townhallModule;
    this.wasteDesignModule = wasteDesignModule;
    this.weatherDesignModule = weatherDesignModule;
    this.webViewDesignModule = webViewDesignModule;
    this.networkServiceModule0 = networkServiceModule0;

    // Must come last in the constructor: it assigns all fifty provider fields, and until it
    // returns any get() on them would dereference a null field.
    initialize(applicationContextModule, appointmentDesignModule, appointmentModule, bottomNavigationDesignModule, contactDesignModule, contactModule, coworkingDesignModule, coworkingModule, cultureDesignModule, cultureModule, dashboardDesignModule, defectDesignModule, defectModule, essentialsModule, eventDesignModule, eventsModule, jobDesignModule, jobsModule, mapDesignModule, mapModule, masterDesignModule, networkServiceModule0, networkServiceModule, oSCAPropertiesModule, onBoardingDesignModule, pressReleaseDesignModule, pressReleaseModule, publicTransportDesignModule, publicTransportModule, serviceDesignModule, serviceModule, settingsDesignModule, socialMediaDesignModule, socialMediaModule, splashDesignModule, townhallDesignModule, townhallModule, wasteDesignModule, wasteModule, weatherDesignModule, webViewDesignModule);

  }

  /**
   * Entry point for creating the root component; each call returns a fresh Builder with no modules
   * set, so applicationContextModule(...) must be called on it before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new EssentialsStorageImpl from the application Context and the cached AppProperties
   * on every call. It is reached only through id 19, whose DoubleCheck wrapper means it runs once
   * per component, and it pulls AppProperties into existence if nothing has requested it yet.
   */
  private EssentialsStorageImpl essentialsStorageImpl() {
    return new EssentialsStorageImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesAppPropertiesProvider.get());
  }

  /**
   * Unscoped: each call constructs a new WasteRepositoryImpl, though every argument comes from a
   * scoped provider and is shared. wasteApiServiceProvider is read twice for two constructor
   * parameters; because it is memoized, both receive the same WasteApiService object. Callers are
   * the dashboard, waste address and waste ViewModels (ids 5, 19, 20) and WasteService injection,
   * so two of them alive at once hold separate repositories over the same storage.
   */
  private WasteRepositoryImpl wasteRepositoryImpl() {
    return new WasteRepositoryImpl(wasteApiServiceProvider.get(), provideRequestHandlerProvider.get(), providesWasteStorageProvider.get(), wasteApiServiceProvider.get(), providesEssentialsStorageProvider.get());
  }

  /**
   * Same pattern as the waste repository: a new EventRepositoryImpl per call, with
   * eventsApiServiceProvider read twice so both parameters get one shared EventsApiService, plus
   * the shared EssentialsApiService, RequestHandler and EventStorage. EventsViewModel (id 7) is
   * its only caller.
   */
  private EventRepositoryImpl eventRepositoryImpl() {
    return new EventRepositoryImpl(eventsApiServiceProvider.get(), essentialsApiServiceProvider.get(), provideRequestHandlerProvider.get(), eventsApiServiceProvider.get(), provideEventStorageProvider.get());
  }

  /**
   * New JobRepositoryImpl per JobsViewModel around the shared RequestHandler and JobsApiService;
   * here the handler is the first argument, whereas the map and weather repositories take their
   * API service first.
   */
  private JobRepositoryImpl jobRepositoryImpl() {
    return new JobRepositoryImpl(provideRequestHandlerProvider.get(), jobsApiServiceProvider.get());
  }

  /**
   * New MapRepositoryImpl per call, taking the shared MapApiService (id 30) and RequestHandler (id
   * 7); MapViewModel is its only caller.
   */
  private MapRepositoryImpl mapRepositoryImpl() {
    return new MapRepositoryImpl(provideMapApiServiceProvider.get(), provideRequestHandlerProvider.get());
  }

  /**
   * New PressReleaseRepositoryImpl per call; besides its own API service it also takes the shared
   * EssentialsApiService, the same object the event repository and the onboarding and settings
   * ViewModels receive.
   */
  private PressReleaseRepositoryImpl pressReleaseRepositoryImpl() {
    return new PressReleaseRepositoryImpl(provideRequestHandlerProvider.get(), pressReleaseApiServiceProvider.get(), essentialsApiServiceProvider.get());
  }

  /**
   * New WeatherRepositoryImpl per call, built from WeatherApiService and WeatherStorage; both come
   * from static factories that take no module object, so no WeatherModule instance is needed
   * anywhere in this component.
   */
  private WeatherRepositoryImpl weatherRepositoryImpl() {
    return new WeatherRepositoryImpl(weatherApiServiceProvider.get(), provideRequestHandlerProvider.get(), providesWeatherStorageProvider.get());
  }

  /**
   * Fills each provider field with DoubleCheck.provider(new SwitchingProvider(this, id)). The
   * assignment order is not dependency order (ids 5, 6, 4, 3 come before 2 and 1), which is
   * harmless because a SwitchingProvider resolves its dependencies through singletonC only when
   * get() runs, by which time every field is assigned. Giving a field an id whose switch case
   * builds another type would not fail here; the unchecked cast surfaces as a ClassCastException
   * where the object is used.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModule,
      final AppointmentDesignModule appointmentDesignModule,
      final AppointmentModule appointmentModule,
      final BottomNavigationDesignModule bottomNavigationDesignModule,
      final ContactDesignModule contactDesignModule, final ContactModule contactModule,
      final CoworkingDesignModule coworkingDesignModule, final CoworkingModule coworkingModule,
      final CultureDesignModule cultureDesignModule, final CultureModule cultureModule,
      final DashboardDesignModule dashboardDesignModule,
      final DefectDesignModule defectDesignModule, final DefectModule defectModule,
      final EssentialsModule essentialsModule, final EventDesignModule eventDesignModule,
      final EventsModule eventsModule, final JobDesignModule jobDesignModule,
      final JobsModule jobsModule, final MapDesignModule mapDesignModule,
      final MapModule mapModule, final MasterDesignModule masterDesignModule,
      final de.prinotor.remscheidapp.di.network.NetworkServiceModule networkServiceModule0,
      final NetworkServiceModule networkServiceModule,
      final OSCAPropertiesModule oSCAPropertiesModule,
      final OnBoardingDesignModule onBoardingDesignModule,
      final PressReleaseDesignModule pressReleaseDesignModule,
      final PressReleaseModule pressReleaseModule,
      final PublicTransportDesignModule publicTransportDesignModule,
      final PublicTransportModule publicTransportModule,
      final ServiceDesignModule serviceDesignModule, final ServiceModule serviceModule,
      final SettingsDesignModule settingsDesignModule,
      final SocialMediaDesignModule socialMediaDesignModule,
      final SocialMediaModule socialMediaModule, final SplashDesignModule splashDesignModule,
      final TownhallDesignModule townhallDesignModule, final TownhallModule townhallModule,
      final WasteDesignModule wasteDesignModule, final WasteModule wasteModule,
      final WeatherDesignModule weatherDesignModule,
      final WebViewDesignModule webViewDesignModule) {
    this.providesAppointmentDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<AppointmentDesignArgs>(singletonC, 0));
    // On the first request for any API service the HTTP chain unwinds through these ids: the
    // appointment service (1) asks the custom client (2), which asks Retrofit (3), which asks the
    // OkHttp client (4), which builds the logging interceptor (5) and AppProperties (6); Retrofit
    // then asks id 6 again and gets the cached object.
    this.providesHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 5));
    this.providesAppPropertiesProvider = DoubleCheck.provider(new SwitchingProvider<AppProperties>(singletonC, 6));
    this.providesOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 4));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 3));
    this.provideCustomHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OSCAHttpClient>(singletonC, 2));
    // After that first request, a later first request for another service, say ContactApiService
    // (id 11), runs only its own factory and reuses the cached OSCAHttpClient.
    this.appointmentApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<AppointmentApiService>(singletonC, 1));
    // RequestHandler (id 7) depends only on the network module, and this one instance is shared by
    // most repositories and ViewModels in the file.
    this.provideRequestHandlerProvider = DoubleCheck.provider(new SwitchingProvider<RequestHandler>(singletonC, 7));
    this.providesMasterDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<MasterDesignArgs>(singletonC, 8));
    // EssentialsStrings (id 9) is built from the application Context; besides several ViewModels,
    // every DataErrorHandler created in ViewModelCImpl wraps this same instance.
    this.provideStringsProvider = DoubleCheck.provider(new SwitchingProvider<EssentialsStrings>(singletonC, 9));
    this.providesContactDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<ContactDesignArgs>(singletonC, 10));
    this.contactApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ContactApiService>(singletonC, 11));
    this.providesCoworkingDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<CoworkingDesignArgs>(singletonC, 12));
    this.coworkingApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CoworkingApiService>(singletonC, 13));
    this.providesCultureDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<CultureDesignArgs>(singletonC, 14));
    this.cultureApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CultureApiService>(singletonC, 15));
    this.providesDashboardDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<DashboardDesignArgs>(singletonC, 16));
    this.wasteApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<WasteApiService>(singletonC, 17));
    this.providesWasteStorageProvider = DoubleCheck.provider(new SwitchingProvider<WasteStorage>(singletonC, 18));
    // EssentialsStorage (id 19) depends on AppProperties, so requesting it first also builds
    // AppProperties if nothing has done so yet.
    this.providesEssentialsStorageProvider = DoubleCheck.provider(new SwitchingProvider<EssentialsStorage>(singletonC, 19));
    this.providesDefectDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<DefectDesignArgs>(singletonC, 20));
    this.defectApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<DefectApiService>(singletonC, 21));
    this.providesEventsDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<EventsDesignArgs>(singletonC, 22));
    this.eventsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<EventsApiService>(singletonC, 23));
    this.essentialsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<EssentialsApiService>(singletonC, 24));
    this.provideEventStorageProvider = DoubleCheck.provider(new SwitchingProvider<EventStorage>(singletonC, 25));
    this.providesJobsDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<JobsDesignArgs>(singletonC, 26));
    this.jobsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<JobsApiService>(singletonC, 27));
    this.providesBottomNavigationDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<BottomNavigationDesignArgs>(singletonC, 28));
    this.providesMapDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<MapDesignArgs>(singletonC, 29));
    this.provideMapApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<MapApiService>(singletonC, 30));
    this.providesOnBoardingDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<OnBoardingDesignArgs>(singletonC, 31));
    this.providesPressReleaseDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<PressReleaseDesignArgs>(singletonC, 32));
    this.pressReleaseApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<PressReleaseApiService>(singletonC, 33));
    this.providesPublicTransportDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<PublicTransportDesignArgs>(singletonC, 34));
    this.publicTransportApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<PublicTransportApiService>(singletonC, 35));
    this.providesServiceDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<ServiceDesignArgs>(singletonC, 36));
    this.serviceApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ServiceApiService>(singletonC, 37));
    this.providesSettingsDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<SettingsDesignArgs>(singletonC, 38));
    this.providesSocialMediaDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<SocialMediaDesignArgs>(singletonC, 39));
    this.socialMediaApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<SocialMediaApiService>(singletonC, 40));
    this.providesSplashDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<SplashDesignArgs>(singletonC, 41));
    this.providesTownhallDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<TownhallDesignArgs>(singletonC, 42));
    this.townhallApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<TownhallApiService>(singletonC, 43));
    this.providesWasteDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<WasteDesignArgs>(singletonC, 44));
    this.providesWeatherDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<WeatherDesignArgs>(singletonC, 45));
    this.weatherApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<WeatherApiService>(singletonC, 46));
    this.providesWeatherStorageProvider = DoubleCheck.provider(new SwitchingProvider<WeatherStorage>(singletonC, 47));
    this.providesWebViewDesignArgsProvider = DoubleCheck.provider(new SwitchingProvider<WebViewDesignArgs>(singletonC, 48));
    // The highest id in use is 49; SwitchingProvider.get() throws AssertionError for anything
    // outside 0 to 49, so a new binding needs both a field assigned here and a new case there.
    this.providesNotificationHandlerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationHandler>(singletonC, 49));
  }

  /**
   * App has no injected members in this graph, so nothing is written into the instance passed in.
   */
  @Override
  public void injectApp(App arg0) {
  }

  /**
   * Returns a new empty set on each call, so this component contributes no Boolean values to that
   * set; the deprecated wrapper module accepted by Builder is never stored, so it adds none
   * either.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return ImmutableSet.<Boolean>of();
  }

  /**
   * Creates a new ActivityRetainedCBuilder on every call, so each retained component built from it
   * gets its own lifecycle provider while sharing this singleton's providers.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * A fresh ServiceCBuilder per call; the caller must set the Service before build() or build()
   * throws.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * One class standing in for fifty providers: the id fixed at construction picks one branch of
   * the switch in get(). It keeps no cache of its own, so every get() calls the factory again, and
   * memoization rests entirely on the DoubleCheck wrapper added in initialize().
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    /**
     * Index into the switch below; valid values are 0 to 49, and each must match the field type it
     * was assigned to in initialize().
     */
    private final int id;

    SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each branch calls a static factory method, reading modules and other providers through
      // singletonC at call time. The cast to T is unchecked, so an id paired with the wrong field
      // type is not caught here but only where the returned object is used.
      switch (id) {
        case 0: // de.prinotor.remscheidapp.custom.appointments.presentation.args.AppointmentDesignArgs
        // Design-args branches like this one take only their design module, so they never trigger
        // other providers.
        return (T) AppointmentDesignModule_ProvidesAppointmentDesignArgsFactory.providesAppointmentDesignArgs(singletonC.appointmentDesignModule);

        case 1: // de.prinotor.remscheidapp.custom.appointments.data.AppointmentApiService
        // Like every API service branch it passes the module plus the shared OSCAHttpClient;
        // calling provideCustomHttpClientProvider.get() here is what starts the whole HTTP chain
        // on first use.
        return (T) AppointmentModule_AppointmentApiServiceFactory.appointmentApiService(singletonC.appointmentModule, singletonC.provideCustomHttpClientProvider.get());

        case 2: // de.cyvalia.android.essentials.data.client.OSCAHttpClient
        // The custom client is Retrofit's only consumer here, so Retrofit and the OkHttp client
        // beneath it are built only when some API service is first requested.
        return (T) EssentialsModule_ProvideCustomHttpClientFactory.provideCustomHttpClient(singletonC.essentialsModule, singletonC.provideRetrofitProvider.get());

        case 3: // retrofit2.Retrofit
        // Both inputs come from scoped providers, so Retrofit and the OkHttp client below it see
        // the same AppProperties object.
        return (T) NetworkServiceModule_ProvideRetrofitFactory.provideRetrofit(singletonC.networkServiceModule, singletonC.providesOkHttpClientProvider.get(), singletonC.providesAppPropertiesProvider.get());

        case 4: // okhttp3.OkHttpClient
        // Combines the logging interceptor with AppProperties; this is the first of the two reads
        // of id 6 within the chain.
        return (T) NetworkServiceModule_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonC.networkServiceModule, singletonC.providesHttpLoggingInterceptorProvider.get(), singletonC.providesAppPropertiesProvider.get());

        case 5: // okhttp3.logging.HttpLoggingInterceptor
        // Leaf of the HTTP chain: needs nothing but the network module.
        return (T) NetworkServiceModule_ProvidesHttpLoggingInterceptorFactory.providesHttpLoggingInterceptor(singletonC.networkServiceModule);

        case 6: // de.cyvalia.android.essentials.domain.entity.android.AppProperties
        // Leaf with no dependency beyond its module, yet one of the most widely shared objects,
        // read by the HTTP chain, by EssentialsStorageImpl and by ViewModel member injection.
        return (T) OSCAPropertiesModule_ProvidesAppPropertiesFactory.providesAppProperties(singletonC.oSCAPropertiesModule);

        case 7: // de.cyvalia.android.networkservice.utils.RequestHandler
        // Unlike its sibling network bindings this one needs neither Retrofit nor OkHttp, so
        // getting a RequestHandler builds nothing else.
        return (T) NetworkServiceModule_ProvideRequestHandlerFactory.provideRequestHandler(singletonC.networkServiceModule);

        case 8: // de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
        return (T) MasterDesignModule_ProvidesMasterDesignArgsFactory.providesMasterDesignArgs(singletonC.masterDesignModule);

        case 9: // de.cyvalia.android.essentials.utils.strings.EssentialsStrings
        // The Context comes straight from ApplicationContextModule rather than from a provider
        // field, so it is looked up each time this branch runs, which for this scoped binding is
        // once per component.
        return (T) EssentialsModule_ProvideStringsFactory.provideStrings(singletonC.essentialsModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 10: // de.cyvalia.android.contact.presentation.args.ContactDesignArgs
        return (T) ContactDesignModule_ProvidesContactDesignArgsFactory.providesContactDesignArgs(singletonC.contactDesignModule);

        case 11: // de.cyvalia.android.contact.data.ContactApiService
        return (T) ContactModule_ContactApiServiceFactory.contactApiService(singletonC.contactModule, singletonC.provideCustomHttpClientProvider.get());

        case 12: // de.cyvalia.android.coworking.presentation.args.CoworkingDesignArgs
        return (T) CoworkingDesignModule_ProvidesCoworkingDesignArgsFactory.providesCoworkingDesignArgs(singletonC.coworkingDesignModule);

        case 13: // de.cyvalia.android.coworking.data.CoworkingApiService
        return (T) CoworkingModule_CoworkingApiServiceFactory.coworkingApiService(singletonC.coworkingModule, singletonC.provideCustomHttpClientProvider.get());

        case 14: // de.cyvalia.android.culture.presentation.args.CultureDesignArgs
        return (T) CultureDesignModule_ProvidesCultureDesignArgsFactory.providesCultureDesignArgs(singletonC.cultureDesignModule);

        case 15: // de.cyvalia.android.culture.data.CultureApiService
        return (T) CultureModule_CultureApiServiceFactory.cultureApiService(singletonC.cultureModule, singletonC.provideCustomHttpClientProvider.get());

        case 16: // de.prinotor.remscheidapp.custom.dashboard.presentation.args.DashboardDesignArgs
        return (T) DashboardDesignModule_ProvidesDashboardDesignArgsFactory.providesDashboardDesignArgs(singletonC.dashboardDesignModule);

        case 17: // de.cyvalia.android.waste.data.remote.WasteApiService
        return (T) WasteModule_WasteApiServiceFactory.wasteApiService(singletonC.wasteModule, singletonC.provideCustomHttpClientProvider.get());

        case 18: // de.cyvalia.android.waste.domain.boundaries.WasteStorage
        // Waste storage needs only the application Context; each waste repository later receives
        // it alongside the waste API service.
        return (T) WasteModule_ProvidesWasteStorageFactory.providesWasteStorage(singletonC.wasteModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 19: // de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage
        // Hands a freshly built EssentialsStorageImpl to the module's provides method; the
        // DoubleCheck wrapper on id 19 means this branch, and so that construction, runs once per
        // component.
        return (T) EssentialsModule_ProvidesEssentialsStorageFactory.providesEssentialsStorage(singletonC.essentialsModule, singletonC.essentialsStorageImpl());

        case 20: // de.cyvalia.android.defect.presentation.args.DefectDesignArgs
        return (T) DefectDesignModule_ProvidesDefectDesignArgsFactory.providesDefectDesignArgs(singletonC.defectDesignModule);

        case 21: // de.cyvalia.android.defect.data.DefectApiService
        return (T) DefectModule_DefectApiServiceFactory.defectApiService(singletonC.defectModule, singletonC.provideCustomHttpClientProvider.get());

        case 22: // de.cyvalia.android.events.presentation.args.EventsDesignArgs
        return (T) EventDesignModule_ProvidesEventsDesignArgsFactory.providesEventsDesignArgs(singletonC.eventDesignModule);

        case 23: // de.cyvalia.android.events.data.EventsApiService
        return (T) EventsModule_EventsApiServiceFactory.eventsApiService(singletonC.eventsModule, singletonC.provideCustomHttpClientProvider.get());

        case 24: // de.cyvalia.android.essentials.data.remote.EssentialsApiService
        // EssentialsApiService has four consumers in this file, the event and press release
        // repositories and the onboarding and settings ViewModels, all receiving this one
        // instance.
        return (T) EssentialsModule_EssentialsApiServiceFactory.essentialsApiService(singletonC.essentialsModule, singletonC.provideCustomHttpClientProvider.get());

        case 25: // de.cyvalia.android.events.domain.boundary.EventStorage
        // Event storage takes the application Context, like the waste and weather storages, and is
        // shared by every EventRepositoryImpl created.
        return (T) EventsModule_ProvideEventStorageFactory.provideEventStorage(singletonC.eventsModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 26: // de.cyvalia.android.jobs.presentation.args.JobsDesignArgs
        return (T) JobDesignModule_ProvidesJobsDesignArgsFactory.providesJobsDesignArgs(singletonC.jobDesignModule);

        case 27: // de.cyvalia.android.jobs.data.JobsApiService
        return (T) JobsModule_JobsApiServiceFactory.jobsApiService(singletonC.jobsModule, singletonC.provideCustomHttpClientProvider.get());

        case 28: // de.cyvalia.android.essentials.presentation.component.bottom_navigation.BottomNavigationDesignArgs
        return (T) BottomNavigationDesignModule_ProvidesBottomNavigationDesignArgsFactory.providesBottomNavigationDesignArgs(singletonC.bottomNavigationDesignModule);

        case 29: // de.cyvalia.android.map.presentation.args.MapDesignArgs
        return (T) MapDesignModule_ProvidesMapDesignArgsFactory.providesMapDesignArgs(singletonC.mapDesignModule);

        case 30: // de.cyvalia.android.map.data.MapApiService
        // The map module's factory method is named provideMapApiService rather than following the
        // plain service-name pattern of the other API services; the wiring is otherwise the same.
        return (T) MapModule_ProvideMapApiServiceFactory.provideMapApiService(singletonC.mapModule, singletonC.provideCustomHttpClientProvider.get());

        case 31: // de.prinotor.remscheidapp.custom.onBoarding.presentation.args.OnBoardingDesignArgs
        return (T) OnBoardingDesignModule_ProvidesOnBoardingDesignArgsFactory.providesOnBoardingDesignArgs(singletonC.onBoardingDesignModule);

        case 32: // de.cyvalia.android.press_release.presentation.args.PressReleaseDesignArgs
        return (T) PressReleaseDesignModule_ProvidesPressReleaseDesignArgsFactory.providesPressReleaseDesignArgs(singletonC.pressReleaseDesignModule);

        case 33: // de.cyvalia.android.press_release.data.PressReleaseApiService
        return (T) PressReleaseModule_PressReleaseApiServiceFactory.pressReleaseApiService(singletonC.pressReleaseModule, singletonC.provideCustomHttpClientProvider.get());

        case 34: // de.cyvalia.android.public_transport.presentation.args.PublicTransportDesignArgs
        return (T) PublicTransportDesignModule_ProvidesPublicTransportDesignArgsFactory.providesPublicTransportDesignArgs(singletonC.publicTransportDesignModule);

        case 35: // de.cyvalia.android.public_transport.data.PublicTransportApiService
        return (T) PublicTransportModule_PublicTransportApiServiceFactory.publicTransportApiService(singletonC.publicTransportModule, singletonC.provideCustomHttpClientProvider.get());

        case 36: // de.prinotor.remscheidapp.custom.services.presentation.args.ServiceDesignArgs
        return (T) ServiceDesignModule_ProvidesServiceDesignArgsFactory.providesServiceDesignArgs(singletonC.serviceDesignModule);

        case 37: // de.prinotor.remscheidapp.custom.services.data.ServiceApiService
        return (T) ServiceModule_ServiceApiServiceFactory.serviceApiService(singletonC.serviceModule, singletonC.provideCustomHttpClientProvider.get());

        case 38: // de.prinotor.remscheidapp.custom.settings.presentation.args.SettingsDesignArgs
        return (T) SettingsDesignModule_ProvidesSettingsDesignArgsFactory.providesSettingsDesignArgs(singletonC.settingsDesignModule);

        case 39: // de.prinotor.remscheidapp.custom.social_media.presentation.args.SocialMediaDesignArgs
        return (T) SocialMediaDesignModule_ProvidesSocialMediaDesignArgsFactory.providesSocialMediaDesignArgs(singletonC.socialMediaDesignModule);

        case 40: // de.prinotor.remscheidapp.custom.social_media.data.SocialMediaApiService
        return (T) SocialMediaModule_SocialMediaApiServiceFactory.socialMediaApiService(singletonC.socialMediaModule, singletonC.provideCustomHttpClientProvider.get());

        case 41: // de.prinotor.remscheidapp.custom.splash.args.SplashDesignArgs
        return (T) SplashDesignModule_ProvidesSplashDesignArgsFactory.providesSplashDesignArgs(singletonC.splashDesignModule);

        case 42: // de.prinotor.remscheidapp.custom.townhall.presentation.args.TownhallDesignArgs
        return (T) TownhallDesignModule_ProvidesTownhallDesignArgsFactory.providesTownhallDesignArgs(singletonC.townhallDesignModule);

        case 43: // de.prinotor.remscheidapp.custom.townhall.data.TownhallApiService
        return (T) TownhallModule_TownhallApiServiceFactory.townhallApiService(singletonC.townhallModule, singletonC.provideCustomHttpClientProvider.get());

        case 44: // de.cyvalia.android.waste.presentation.args.WasteDesignArgs
        return (T) WasteDesignModule_ProvidesWasteDesignArgsFactory.providesWasteDesignArgs(singletonC.wasteDesignModule);

        case 45: // de.cyvalia.android.weather.presentation.args.WeatherDesignArgs
        return (T) WeatherDesignModule_ProvidesWeatherDesignArgsFactory.providesWeatherDesignArgs(singletonC.weatherDesignModule);

        case 46: // de.cyvalia.android.weather.data.remote.WeatherApiService
        // Unlike the other API service branches no module object is passed, because the weather
        // factory method is static; Builder likewise discards any WeatherModule it is given.
        return (T) WeatherModule_WeatherApiServiceFactory.weatherApiService(singletonC.provideCustomHttpClientProvider.get());

        case 47: // de.cyvalia.android.weather.domain.boundaries.WeatherStorage
        // Weather storage is also built by a static factory and needs only the application
        // Context.
        return (T) WeatherModule_ProvidesWeatherStorageFactory.providesWeatherStorage(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 48: // de.cyvalia.android.essentials.presentation.component.web_view.WebViewDesignArgs
        return (T) WebViewDesignModule_ProvidesWebViewDesignArgsFactory.providesWebViewDesignArgs(singletonC.webViewDesignModule);

        case 49: // de.cyvalia.android.essentials.utils.messaging.NotificationHandler
        // The only branch that reads networkServiceModule0, pairing the app-level module with the
        // application Context.
        return (T) NetworkServiceModule_ProvidesNotificationHandlerFactory.providesNotificationHandler(singletonC.networkServiceModule0, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // Reached only when an id outside 0 to 49 was registered, which points to a mismatch
        // between initialize() and this switch rather than a runtime condition.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Builder for the retained-activity component; it needs no seed value, so build() can be called
   * right away.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Every build() creates a new ActivityRetainedCImpl, so each one has its own
      // ActivityRetainedLifecycle.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Builder for the service component; the Service must be supplied through service(...) before
   * build().
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at once with a NullPointerException, so a null Service is caught here rather
      // than at build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Service component: it adds no providers of its own and injects the two services it supports
   * from singleton-scoped objects and an unscoped repository.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }

    @Override
    public void injectMessagingService(MessagingService messagingService) {
      // Writes the NotificationHandler into the given MessagingService; the first such call is
      // what builds the handler through id 49.
      injectMessagingService2(messagingService);
    }

    @Override
    public void injectWasteService(WasteService wasteService) {
      // Injects a WasteRepositoryImpl; each injected WasteService receives its own repository
      // object, while the API service, storages and request handler inside it are shared with the
      // waste ViewModels.
      injectWasteService2(wasteService);
    }

    private MessagingService injectMessagingService2(MessagingService instance) {
      MessagingService_MembersInjector.injectNotificationHandler(instance, singletonC.providesNotificationHandlerProvider.get());
      return instance;
    }

    private WasteService injectWasteService2(WasteService instance) {
      WasteService_MembersInjector.injectWasteRepository(instance, singletonC.wasteRepositoryImpl());
      return instance;
    }
  }

  /**
   * Component retained across an activity's configuration changes; it owns one lazily created
   * ActivityRetainedLifecycle and hands out activity component builders that share both it and the
   * singleton.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Memoized per retained component through DoubleCheck, so every getActivityRetainedLifecycle()
     * call on this instance returns the same lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      // Runs in the constructor so the provider exists before anyone asks for the lifecycle.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // New builder on each call; activities built from it keep a reference to this retained
      // component, and the ViewModel builders they create receive it too.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the memoized lifecycle; the first call creates it.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same switching pattern as the root provider, but with only id 0 defined; any other id throws
     * AssertionError.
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
          // Builds a fresh lifecycle object; the DoubleCheck around this provider turns that into
          // one per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for a view attached to a fragment; it carries the whole parent chain (singleton,
   * retained, activity, fragment) and requires a View before build().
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
      // Throws IllegalStateException when view(...) was not called; a null View was already
      // rejected by view(...) with a NullPointerException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * View-with-fragment component: holds references to all its parents but defines no bindings or
   * injection methods in this graph.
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

  /**
   * Builder for a fragment component, obtained from ActivityCImpl.fragmentComponentBuilder(); the
   * Fragment is mandatory.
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
      // Throws IllegalStateException if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fragment component; it has no bindings of its own and defers ViewModel creation to its
   * activity component.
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
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, so fragment ViewModels are created with the same key
      // set and ViewModel builder wiring as the activity's; each call still yields a new factory
      // object.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes itself as fragmentCImpl so views built under this fragment can reach it along with
      // the activity and retained components.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Builder for a view component attached directly to an activity, without a fragment; the View is
   * mandatory.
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
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * View component: holds its parents and defines no bindings in this graph.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Builder for an activity component, created per call of
   * ActivityRetainedCImpl.activityComponentBuilder(); the Activity is mandatory.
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
      // Throws IllegalStateException if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Activity component: supplies the ViewModel factory plumbing for the activity and its fragments
   * and creates fragment and view builders.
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
     * MainActivity has no injected members here, so nothing is written into it.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Assembles a new internal factory-factory on each call from three parts: the Application
      // from ApplicationContextModule, the key set below and a new ViewModelCBuilder tied to this
      // activity's retained component. ViewModels created through it therefore draw on the
      // retained component and the singleton, not on this activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Returns one key per ViewModel class, 23 in total, covering the same classes in the same
      // alphabetical order as the providers in ViewModelCImpl.getHiltViewModelMap(); keep the two
      // lists in step when adding a ViewModel. ImmutableSet.of silently collapses any duplicate
      // key.
      return ImmutableSet.<String>of(AppointmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ContactViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CoworkingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CultureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DefectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EventsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivitySharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MapViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PressReleaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PublicTransportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ServiceWidgetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SocialMediaViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TownhallViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WasteAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WasteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WeatherViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns another new ViewModelCBuilder on each call, separate from the one captured inside
      // the factory above.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this component along so fragments can delegate ViewModel factory creation back to
      // it.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // New builder per call for views attached straight to the activity.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Builder for the ViewModel component; it must receive the SavedStateHandle of the ViewModel
   * being created before build().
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
      // Null is rejected here with a NullPointerException; the handle is then passed on to
      // ViewModelCImpl's constructor.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if savedStateHandle(...) was not called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * ViewModel component: builds each ViewModel anew from singleton dependencies and then applies
   * the BaseViewModel member injection. None of its providers is wrapped in DoubleCheck, so every
   * get() on a provider from its map constructs another ViewModel.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Plain SwitchingProviders without memoization, set once in initialize() and exposed only
     * through getHiltViewModelMap().
     */
    private Provider<AppointmentViewModel> appointmentViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<CoworkingViewModel> coworkingViewModelProvider;

    private Provider<CultureViewModel> cultureViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DefectViewModel> defectViewModelProvider;

    private Provider<EventsViewModel> eventsViewModelProvider;

    private Provider<JobsViewModel> jobsViewModelProvider;

    private Provider<MainActivitySharedViewModel> mainActivitySharedViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<PressReleaseViewModel> pressReleaseViewModelProvider;

    private Provider<PublicTransportViewModel> publicTransportViewModelProvider;

    private Provider<ServiceWidgetViewModel> serviceWidgetViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialMediaViewModel> socialMediaViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TownhallViewModel> townhallViewModelProvider;

    private Provider<WasteAddressViewModel> wasteAddressViewModelProvider;

    private Provider<WasteViewModel> wasteViewModelProvider;

    private Provider<WeatherViewModel> weatherViewModelProvider;

    private Provider<WebViewViewModel> webViewViewModelProvider;

    /**
     * The providers are created eagerly here, but no ViewModel is built until a provider from
     * getHiltViewModelMap() has its get() called.
     */
    private ViewModelCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * New DataErrorHandler for each member-injected ViewModel, wrapping the shared
     * EssentialsStrings; handlers are never shared between ViewModels.
     */
    private DataErrorHandler dataErrorHandler() {
      return new DataErrorHandler(singletonC.provideStringsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Ids 0 to 22 follow the alphabetical order of the ViewModel class names, the same order
      // used by getViewModelKeys() and getHiltViewModelMap(); each id here must match its case in
      // SwitchingProvider.get().
      this.appointmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.baseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.contactViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.coworkingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.cultureViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.defectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.eventsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.jobsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.mainActivitySharedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.pressReleaseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.publicTransportViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.serviceWidgetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.socialMediaViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.townhallViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.wasteAddressViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.wasteViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.weatherViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.webViewViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Builds an immutable map presized for 23 entries, keyed by each ViewModel's fully qualified
      // class name. The raw (Provider) casts are needed because a Provider<AppointmentViewModel>
      // is not a Provider<ViewModel> under Java generics. Guava's build() throws
      // IllegalArgumentException on a duplicate key, so two ViewModels registered under one name
      // fail here. A new map is built per call, but it holds the same provider objects each time.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(23).put("de.prinotor.remscheidapp.custom.appointments.presentation.AppointmentViewModel", ((Provider) appointmentViewModelProvider)).put("de.cyvalia.android.essentials.presentation.base.BaseViewModel", ((Provider) baseViewModelProvider)).put("de.cyvalia.android.contact.presentation.ContactViewModel", ((Provider) contactViewModelProvider)).put("de.cyvalia.android.coworking.presentation.CoworkingViewModel", ((Provider) coworkingViewModelProvider)).put("de.cyvalia.android.culture.presentation.CultureViewModel", ((Provider) cultureViewModelProvider)).put("de.prinotor.remscheidapp.custom.dashboard.presentation.DashboardViewModel", ((Provider) dashboardViewModelProvider)).put("de.cyvalia.android.defect.presentation.DefectViewModel", ((Provider) defectViewModelProvider)).put("de.cyvalia.android.events.presentation.events.EventsViewModel", ((Provider) eventsViewModelProvider)).put("de.cyvalia.android.jobs.presentation.JobsViewModel", ((Provider) jobsViewModelProvider)).put("de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel", ((Provider) mainActivitySharedViewModelProvider)).put("de.cyvalia.android.map.presentation.MapViewModel", ((Provider) mapViewModelProvider)).put("de.prinotor.remscheidapp.custom.onBoarding.presentation.OnBoardingViewModel", ((Provider) onBoardingViewModelProvider)).put("de.cyvalia.android.press_release.presentation.PressReleaseViewModel", ((Provider) pressReleaseViewModelProvider)).put("de.cyvalia.android.public_transport.presentation.public_transport.PublicTransportViewModel", ((Provider) publicTransportViewModelProvider)).put("de.prinotor.remscheidapp.custom.services.widget.ServiceWidgetViewModel", ((Provider) serviceWidgetViewModelProvider)).put("de.prinotor.remscheidapp.custom.settings.presentation.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("de.prinotor.remscheidapp.custom.social_media.presentation.SocialMediaViewModel", ((Provider) socialMediaViewModelProvider)).put("de.prinotor.remscheidapp.custom.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("de.prinotor.remscheidapp.custom.townhall.presentation.TownhallViewModel", ((Provider) townhallViewModelProvider)).put("de.cyvalia.android.waste.widget.list.WasteAddressViewModel", ((Provider) wasteAddressViewModelProvider)).put("de.cyvalia.android.waste.presentation.WasteViewModel", ((Provider) wasteViewModelProvider)).put("de.cyvalia.android.weather.presentation.weather.WeatherViewModel", ((Provider) weatherViewModelProvider)).put("de.cyvalia.android.essentials.presentation.component.web_view.WebViewViewModel", ((Provider) webViewViewModelProvider)).build();
    }

    /**
     * Member injection shared by all BaseViewModel subclasses here: AppProperties, the master
     * design args and a fresh DataErrorHandler are written into the instance after its constructor
     * has run, so constructor code cannot rely on them being set yet.
     */
    private AppointmentViewModel injectAppointmentViewModel(AppointmentViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    /**
     * BaseViewModel receives only these three injected members, since its factory takes no
     * constructor arguments.
     */
    private BaseViewModel injectBaseViewModel(BaseViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private ContactViewModel injectContactViewModel(ContactViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private CoworkingViewModel injectCoworkingViewModel(CoworkingViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private CultureViewModel injectCultureViewModel(CultureViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private DashboardViewModel injectDashboardViewModel(DashboardViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private DefectViewModel injectDefectViewModel(DefectViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private EventsViewModel injectEventsViewModel(EventsViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private JobsViewModel injectJobsViewModel(JobsViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private MapViewModel injectMapViewModel(MapViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private OnBoardingViewModel injectOnBoardingViewModel(OnBoardingViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private PressReleaseViewModel injectPressReleaseViewModel(PressReleaseViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private PublicTransportViewModel injectPublicTransportViewModel(
        PublicTransportViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private ServiceWidgetViewModel injectServiceWidgetViewModel(ServiceWidgetViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private SocialMediaViewModel injectSocialMediaViewModel(SocialMediaViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private TownhallViewModel injectTownhallViewModel(TownhallViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private WasteAddressViewModel injectWasteAddressViewModel(WasteAddressViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private WasteViewModel injectWasteViewModel(WasteViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    private WeatherViewModel injectWeatherViewModel(WeatherViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    /**
     * Each inject method is written per concrete class because it takes and returns that class,
     * but the three injected members are identical for all of them.
     */
    private WebViewViewModel injectWebViewViewModel(WebViewViewModel instance) {
      BaseViewModel_MembersInjector.injectAppProperties(instance, singletonC.providesAppPropertiesProvider.get());
      BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, singletonC.providesMasterDesignArgsProvider.get());
      BaseViewModel_MembersInjector.injectErrorHandler(instance, dataErrorHandler());
      return instance;
    }

    /**
     * ViewModel-level switch: constructs the ViewModel through its factory, then passes it through
     * the matching inject method so member fields are set before the object is returned.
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
        // Every branch reads singleton-scoped providers through singletonC; repository-backed
        // ViewModels also get a new repository from the singleton's helper methods on each
        // creation.
        switch (id) {
          case 0: // de.prinotor.remscheidapp.custom.appointments.presentation.AppointmentViewModel
          // Constructor takes design args, API service and request handler, all shared singletons;
          // the inject call around it then fills the BaseViewModel fields.
          return (T) viewModelCImpl.injectAppointmentViewModel(AppointmentViewModel_Factory.newInstance(singletonC.providesAppointmentDesignArgsProvider.get(), singletonC.appointmentApiServiceProvider.get(), singletonC.provideRequestHandlerProvider.get()));

          case 1: // de.cyvalia.android.essentials.presentation.base.BaseViewModel
          // BaseViewModel is created with no constructor arguments and relies entirely on member
          // injection.
          return (T) viewModelCImpl.injectBaseViewModel(BaseViewModel_Factory.newInstance());

          case 2: // de.cyvalia.android.contact.presentation.ContactViewModel
          return (T) viewModelCImpl.injectContactViewModel(ContactViewModel_Factory.newInstance(singletonC.providesContactDesignArgsProvider.get(), singletonC.contactApiServiceProvider.get(), singletonC.provideRequestHandlerProvider.get(), singletonC.provideStringsProvider.get()));

          case 3: // de.cyvalia.android.coworking.presentation.CoworkingViewModel
          return (T) viewModelCImpl.injectCoworkingViewModel(CoworkingViewModel_Factory.newInstance(singletonC.providesCoworkingDesignArgsProvider.get(), singletonC.coworkingApiServiceProvider.get(), singletonC.provideRequestHandlerProvider.get(), singletonC.provideStringsProvider.get()));

          case 4: // de.cyvalia.android.culture.presentation.CultureViewModel
          return (T) viewModelCImpl.injectCultureViewModel(CultureViewModel_Factory.newInstance(singletonC.providesCultureDesignArgsProvider.get(), singletonC.cultureApiServiceProvider.get(), singletonC.provideRequestHandlerProvider.get()));

          case 5: // de.prinotor.remscheidapp.custom.dashboard.presentation.DashboardViewModel
          // The dashboard gets a fresh WasteRepositoryImpl, not a shared one, although it draws on
          // the same waste API service and storage as the waste screens.
          return (T) viewModelCImpl.injectDashboardViewModel(DashboardViewModel_Factory.newInstance(singletonC.providesDashboardDesignArgsProvider.get(), singletonC.wasteRepositoryImpl()));

          case 6: // de.cyvalia.android.defect.presentation.DefectViewModel
          return (T) viewModelCImpl.injectDefectViewModel(DefectViewModel_Factory.newInstance(singletonC.providesDefectDesignArgsProvider.get(), singletonC.defectApiServiceProvider.get(), singletonC.provideRequestHandlerProvider.get(), singletonC.provideStringsProvider.get()));

          case 7: // de.cyvalia.android.events.presentation.events.EventsViewModel
          // Events gets a new EventRepositoryImpl on every creation, so repository-held state is
          // not shared between two EventsViewModel instances.
          return (T) viewModelCImpl.injectEventsViewModel(EventsViewModel_Factory.newInstance(singletonC.providesEventsDesignArgsProvider.get(), singletonC.eventRepositoryImpl()));

          case 8: // de.cyvalia.android.jobs.presentation.JobsViewModel
          return (T) viewModelCImpl.injectJobsViewModel(JobsViewModel_Factory.newInstance(singletonC.providesJobsDesignArgsProvider.get(), singletonC.jobRepositoryImpl()));

          case 9: // de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
          // The one branch without member injection: MainActivitySharedViewModel is constructed
          // directly from the bottom navigation and master design args, so it receives no
          // AppProperties or DataErrorHandler.
          return (T) new MainActivitySharedViewModel(singletonC.providesBottomNavigationDesignArgsProvider.get(), singletonC.providesMasterDesignArgsProvider.get());

          case 10: // de.cyvalia.android.map.presentation.MapViewModel
          return (T) viewModelCImpl.injectMapViewModel(MapViewModel_Factory.newInstance(singletonC.providesMapDesignArgsProvider.get(), singletonC.mapRepositoryImpl(), singletonC.provideStringsProvider.get()));

          case 11: // de.prinotor.remscheidapp.custom.onBoarding.presentation.OnBoardingViewModel
          // Onboarding reads the shared EssentialsStorage, so its first creation also builds
          // EssentialsStorageImpl and AppProperties if they do not exist yet.
          return (T) viewModelCImpl.injectOnBoardingViewModel(OnBoardingViewModel_Factory.newInstance(singletonC.providesOnBoardingDesignArgsProvider.get(), singletonC.essentialsApiServiceProvider.get(), singletonC.provideRequestHandlerProvider.get(), singletonC.providesEssentialsStorageProvider.get()));

          case 12: // de.cyvalia.android.press_release.presentation.PressReleaseViewModel
          return (T) viewModelCImpl.injectPressReleaseViewModel(PressReleaseViewModel_Factory.newInstance(singletonC.providesPressReleaseDesignArgsProvider.get(), singletonC.pressReleaseRepositoryImpl()));

          case 13: // de.cyvalia.android.public_transport.presentation.public_transport.PublicTransportViewModel
          return (T) viewModelCImpl.injectPublicTransportViewModel(PublicTransportViewModel_Factory.newInstance(singletonC.providesPublicTransportDesignArgsProvider.get(), singletonC.publicTransportApiServiceProvider.get(), singletonC.provideRequestHandlerProvider.get()));

          case 14: // de.prinotor.remscheidapp.custom.services.widget.ServiceWidgetViewModel
          return (T) viewModelCImpl.injectServiceWidgetViewModel(ServiceWidgetViewModel_Factory.newInstance(singletonC.providesServiceDesignArgsProvider.get(), singletonC.serviceApiServiceProvider.get(), singletonC.provideRequestHandlerProvider.get()));

          case 15: // de.prinotor.remscheidapp.custom.settings.presentation.SettingsViewModel
          return (T) viewModelCImpl.injectSettingsViewModel(SettingsViewModel_Factory.newInstance(singletonC.providesSettingsDesignArgsProvider.get(), singletonC.essentialsApiServiceProvider.get(), singletonC.provideRequestHandlerProvider.get()));

          case 16: // de.prinotor.remscheidapp.custom.social_media.presentation.SocialMediaViewModel
          return (T) viewModelCImpl.injectSocialMediaViewModel(SocialMediaViewModel_Factory.newInstance(singletonC.providesSocialMediaDesignArgsProvider.get(), singletonC.socialMediaApiServiceProvider.get(), singletonC.provideRequestHandlerProvider.get()));

          case 17: // de.prinotor.remscheidapp.custom.splash.SplashViewModel
          // Splash also uses EssentialsStorage and is the only ViewModel given EssentialsStrings
          // without any API service or repository.
          return (T) viewModelCImpl.injectSplashViewModel(SplashViewModel_Factory.newInstance(singletonC.providesSplashDesignArgsProvider.get(), singletonC.provideStringsProvider.get(), singletonC.providesEssentialsStorageProvider.get()));

          case 18: // de.prinotor.remscheidapp.custom.townhall.presentation.TownhallViewModel
          return (T) viewModelCImpl.injectTownhallViewModel(TownhallViewModel_Factory.newInstance(singletonC.providesTownhallDesignArgsProvider.get(), singletonC.townhallApiServiceProvider.get(), singletonC.provideRequestHandlerProvider.get()));

          case 19: // de.cyvalia.android.waste.widget.list.WasteAddressViewModel
          // WasteAddressViewModel and WasteViewModel share the same WasteDesignArgs instance, but
          // each receives its own repository.
          return (T) viewModelCImpl.injectWasteAddressViewModel(WasteAddressViewModel_Factory.newInstance(singletonC.providesWasteDesignArgsProvider.get(), singletonC.wasteRepositoryImpl()));

          case 20: // de.cyvalia.android.waste.presentation.WasteViewModel
          return (T) viewModelCImpl.injectWasteViewModel(WasteViewModel_Factory.newInstance(singletonC.providesWasteDesignArgsProvider.get(), singletonC.wasteRepositoryImpl()));

          case 21: // de.cyvalia.android.weather.presentation.weather.WeatherViewModel
          return (T) viewModelCImpl.injectWeatherViewModel(WeatherViewModel_Factory.newInstance(singletonC.providesWeatherDesignArgsProvider.get(), singletonC.weatherRepositoryImpl()));

          case 22: // de.cyvalia.android.essentials.presentation.component.web_view.WebViewViewModel
          return (T) viewModelCImpl.injectWebViewViewModel(WebViewViewModel_Factory.newInstance(singletonC.providesWebViewDesignArgsProvider.get()));

          // Ids above 22 are never registered in initialize(), so reaching this means an id
          // mismatch.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects module instances before building the root component; every setter rejects null at
   * once and returns this for chaining. Only applicationContextModule is mandatory; build()
   * creates every other module with its no-argument constructor when it was left unset.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private EssentialsModule essentialsModule;

    private OSCAPropertiesModule oSCAPropertiesModule;

    /**
     * Declared by fully qualified type because two network modules share the simple name
     * NetworkServiceModule; this one is the networkservice package's, and the app-level one is
     * kept in networkServiceModule0.
     */
    private de.cyvalia.android.networkservice.di.NetworkServiceModule networkServiceModule;

    private PressReleaseModule pressReleaseModule;

    private EventsModule eventsModule;

    private MapModule mapModule;

    private ContactModule contactModule;

    private DefectModule defectModule;

    private JobsModule jobsModule;

    private AppointmentModule appointmentModule;

    private CoworkingModule coworkingModule;

    private TownhallModule townhallModule;

    private WasteModule wasteModule;

    private ServiceModule serviceModule;

    private SocialMediaModule socialMediaModule;

    private CultureModule cultureModule;

    private PublicTransportModule publicTransportModule;

    private AppointmentDesignModule appointmentDesignModule;

    private BottomNavigationDesignModule bottomNavigationDesignModule;

    private ContactDesignModule contactDesignModule;

    private CoworkingDesignModule coworkingDesignModule;

    private CultureDesignModule cultureDesignModule;

    private DashboardDesignModule dashboardDesignModule;

    private MasterDesignModule masterDesignModule;

    private SettingsDesignModule settingsDesignModule;

    private DefectDesignModule defectDesignModule;

    private EventDesignModule eventDesignModule;

    private JobDesignModule jobDesignModule;

    private MapDesignModule mapDesignModule;

    private OnBoardingDesignModule onBoardingDesignModule;

    private PressReleaseDesignModule pressReleaseDesignModule;

    private PublicTransportDesignModule publicTransportDesignModule;

    private ServiceDesignModule serviceDesignModule;

    private SocialMediaDesignModule socialMediaDesignModule;

    private SplashDesignModule splashDesignModule;

    private TownhallDesignModule townhallDesignModule;

    private WasteDesignModule wasteDesignModule;

    private WeatherDesignModule weatherDesignModule;

    private WebViewDesignModule webViewDesignModule;

    private de.prinotor.remscheidapp.di.network.NetworkServiceModule networkServiceModule0;

    /**
     * Private, so builder() on the component is the only way to obtain an instance.
     */
    private Builder() {
    }

    /**
     * The one module build() cannot create by itself, so this call is required before build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder appointmentModule(AppointmentModule appointmentModule) {
      this.appointmentModule = Preconditions.checkNotNull(appointmentModule);
      return this;
    }

    public Builder appointmentDesignModule(AppointmentDesignModule appointmentDesignModule) {
      this.appointmentDesignModule = Preconditions.checkNotNull(appointmentDesignModule);
      return this;
    }

    public Builder bottomNavigationDesignModule(
        BottomNavigationDesignModule bottomNavigationDesignModule) {
      this.bottomNavigationDesignModule = Preconditions.checkNotNull(bottomNavigationDesignModule);
      return this;
    }

    public Builder contactModule(ContactModule contactModule) {
      this.contactModule = Preconditions.checkNotNull(contactModule);
      return this;
    }

    public Builder contactDesignModule(ContactDesignModule contactDesignModule) {
      this.contactDesignModule = Preconditions.checkNotNull(contactDesignModule);
      return this;
    }

    public Builder coworkingModule(CoworkingModule coworkingModule) {
      this.coworkingModule = Preconditions.checkNotNull(coworkingModule);
      return this;
    }

    public Builder coworkingDesignModule(CoworkingDesignModule coworkingDesignModule) {
      this.coworkingDesignModule = Preconditions.checkNotNull(coworkingDesignModule);
      return this;
    }

    public Builder cultureModule(CultureModule cultureModule) {
      this.cultureModule = Preconditions.checkNotNull(cultureModule);
      return this;
    }

    public Builder cultureDesignModule(CultureDesignModule cultureDesignModule) {
      this.cultureDesignModule = Preconditions.checkNotNull(cultureDesignModule);
      return this;
    }

    public Builder dashboardDesignModule(DashboardDesignModule dashboardDesignModule) {
      this.dashboardDesignModule = Preconditions.checkNotNull(dashboardDesignModule);
      return this;
    }

    public Builder settingsDesignModule(SettingsDesignModule settingsDesignModule) {
      this.settingsDesignModule = Preconditions.checkNotNull(settingsDesignModule);
      return this;
    }

    public Builder defectModule(DefectModule defectModule) {
      this.defectModule = Preconditions.checkNotNull(defectModule);
      return this;
    }

    public Builder defectDesignModule(DefectDesignModule defectDesignModule) {
      this.defectDesignModule = Preconditions.checkNotNull(defectDesignModule);
      return this;
    }

    public Builder essentialsModule(EssentialsModule essentialsModule) {
      this.essentialsModule = Preconditions.checkNotNull(essentialsModule);
      return this;
    }

    public Builder eventsModule(EventsModule eventsModule) {
      this.eventsModule = Preconditions.checkNotNull(eventsModule);
      return this;
    }

    public Builder eventDesignModule(EventDesignModule eventDesignModule) {
      this.eventDesignModule = Preconditions.checkNotNull(eventDesignModule);
      return this;
    }

    /**
     * Deprecated setter that only null-checks its argument and stores nothing, so passing a module
     * here has no effect on the graph.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder jobsModule(JobsModule jobsModule) {
      this.jobsModule = Preconditions.checkNotNull(jobsModule);
      return this;
    }

    public Builder jobDesignModule(JobDesignModule jobDesignModule) {
      this.jobDesignModule = Preconditions.checkNotNull(jobDesignModule);
      return this;
    }

    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    public Builder mapDesignModule(MapDesignModule mapDesignModule) {
      this.mapDesignModule = Preconditions.checkNotNull(mapDesignModule);
      return this;
    }

    public Builder masterDesignModule(MasterDesignModule masterDesignModule) {
      this.masterDesignModule = Preconditions.checkNotNull(masterDesignModule);
      return this;
    }

    public Builder oSCAPropertiesModule(OSCAPropertiesModule oSCAPropertiesModule) {
      this.oSCAPropertiesModule = Preconditions.checkNotNull(oSCAPropertiesModule);
      return this;
    }

    /**
     * Two overloads share this name and are told apart only by parameter type; this one fills
     * networkServiceModule, which drives the HTTP chain and RequestHandler.
     */
    public Builder networkServiceModule(de.cyvalia.android.networkservice.di.NetworkServiceModule networkServiceModule) {
      this.networkServiceModule = Preconditions.checkNotNull(networkServiceModule);
      return this;
    }

    /**
     * Same name, app-level module type; it fills networkServiceModule0, which only the
     * NotificationHandler binding reads.
     */
    public Builder networkServiceModule(de.prinotor.remscheidapp.di.network.NetworkServiceModule networkServiceModule) {
      this.networkServiceModule0 = Preconditions.checkNotNull(networkServiceModule);
      return this;
    }

    /**
     * Deprecated: the argument is only null-checked and discarded, because the weather bindings
     * use static factories that need no module instance.
     */
    @Deprecated
    public Builder weatherModule(WeatherModule weatherModule) {
      Preconditions.checkNotNull(weatherModule);
      return this;
    }

    public Builder weatherDesignModule(WeatherDesignModule weatherDesignModule) {
      this.weatherDesignModule = Preconditions.checkNotNull(weatherDesignModule);
      return this;
    }

    public Builder pressReleaseModule(PressReleaseModule pressReleaseModule) {
      this.pressReleaseModule = Preconditions.checkNotNull(pressReleaseModule);
      return this;
    }

    public Builder pressReleaseDesignModule(PressReleaseDesignModule pressReleaseDesignModule) {
      this.pressReleaseDesignModule = Preconditions.checkNotNull(pressReleaseDesignModule);
      return this;
    }

    public Builder onBoardingDesignModule(OnBoardingDesignModule onBoardingDesignModule) {
      this.onBoardingDesignModule = Preconditions.checkNotNull(onBoardingDesignModule);
      return this;
    }

    public Builder publicTransportModule(PublicTransportModule publicTransportModule) {
      this.publicTransportModule = Preconditions.checkNotNull(publicTransportModule);
      return this;
    }

    public Builder publicTransportDesignModule(
        PublicTransportDesignModule publicTransportDesignModule) {
      this.publicTransportDesignModule = Preconditions.checkNotNull(publicTransportDesignModule);
      return this;
    }

    public Builder splashDesignModule(SplashDesignModule splashDesignModule) {
      this.splashDesignModule = Preconditions.checkNotNull(splashDesignModule);
      return this;
    }

    public Builder webViewDesignModule(WebViewDesignModule webViewDesignModule) {
      this.webViewDesignModule = Preconditions.checkNotNull(webViewDesignModule);
      return this;
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder serviceDesignModule(ServiceDesignModule serviceDesignModule) {
      this.serviceDesignModule = Preconditions.checkNotNull(serviceDesignModule);
      return this;
    }

    public Builder socialMediaModule(SocialMediaModule socialMediaModule) {
      this.socialMediaModule = Preconditions.checkNotNull(socialMediaModule);
      return this;
    }

    public Builder socialMediaDesignModule(SocialMediaDesignModule socialMediaDesignModule) {
      this.socialMediaDesignModule = Preconditions.checkNotNull(socialMediaDesignModule);
      return this;
    }

    public Builder townhallModule(TownhallModule townhallModule) {
      this.townhallModule = Preconditions.checkNotNull(townhallModule);
      return this;
    }

    public Builder townhallDesignModule(TownhallDesignModule townhallDesignModule) {
      this.townhallDesignModule = Preconditions.checkNotNull(townhallDesignModule);
      return this;
    }

    public Builder wasteModule(WasteModule wasteModule) {
      this.wasteModule = Preconditions.checkNotNull(wasteModule);
      return this;
    }

    public Builder wasteDesignModule(WasteDesignModule wasteDesignModule) {
      this.wasteDesignModule = Preconditions.checkNotNull(wasteDesignModule);
      return this;
    }

    /**
     * Throws IllegalStateException if applicationContextModule was never set, before any default
     * is created, so a failed build constructs no component.
     */
    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Defaults are created only for modules the caller left unset, and they are stored back into
      // the builder, so calling build() twice yields two components that share the same module
      // objects.
      if (appointmentModule == null) {
        this.appointmentModule = new AppointmentModule();
      }
      if (appointmentDesignModule == null) {
        this.appointmentDesignModule = new AppointmentDesignModule();
      }
      if (bottomNavigationDesignModule == null) {
        this.bottomNavigationDesignModule = new BottomNavigationDesignModule();
      }
      if (contactModule == null) {
        this.contactModule = new ContactModule();
      }
      if (contactDesignModule == null) {
        this.contactDesignModule = new ContactDesignModule();
      }
      if (coworkingModule == null) {
        this.coworkingModule = new CoworkingModule();
      }
      if (coworkingDesignModule == null) {
        this.coworkingDesignModule = new CoworkingDesignModule();
      }
      if (cultureModule == null) {
        this.cultureModule = new CultureModule();
      }
      if (cultureDesignModule == null) {
        this.cultureDesignModule = new CultureDesignModule();
      }
      if (dashboardDesignModule == null) {
        this.dashboardDesignModule = new DashboardDesignModule();
      }
      if (settingsDesignModule == null) {
        this.settingsDesignModule = new SettingsDesignModule();
      }
      if (defectModule == null) {
        this.defectModule = new DefectModule();
      }
      if (defectDesignModule == null) {
        this.defectDesignModule = new DefectDesignModule();
      }
      if (essentialsModule == null) {
        this.essentialsModule = new EssentialsModule();
      }
      if (eventsModule == null) {
        this.eventsModule = new EventsModule();
      }
      if (eventDesignModule == null) {
        this.eventDesignModule = new EventDesignModule();
      }
      if (jobsModule == null) {
        this.jobsModule = new JobsModule();
      }
      if (jobDesignModule == null) {
        this.jobDesignModule = new JobDesignModule();
      }
      if (mapModule == null) {
        this.mapModule = new MapModule();
      }
      if (mapDesignModule == null) {
        this.mapDesignModule = new MapDesignModule();
      }
      if (masterDesignModule == null) {
        this.masterDesignModule = new MasterDesignModule();
      }
      if (oSCAPropertiesModule == null) {
        this.oSCAPropertiesModule = new OSCAPropertiesModule();
      }
      // Defaults the shared network module by its fully qualified type, since the simple name also
      // names the app-level module defaulted at the end.
      if (networkServiceModule == null) {
        this.networkServiceModule = new de.cyvalia.android.networkservice.di.NetworkServiceModule();
      }
      if (weatherDesignModule == null) {
        this.weatherDesignModule = new WeatherDesignModule();
      }
      if (pressReleaseModule == null) {
        this.pressReleaseModule = new PressReleaseModule();
      }
      if (pressReleaseDesignModule == null) {
        this.pressReleaseDesignModule = new PressReleaseDesignModule();
      }
      if (onBoardingDesignModule == null) {
        this.onBoardingDesignModule = new OnBoardingDesignModule();
      }
      if (publicTransportModule == null) {
        this.publicTransportModule = new PublicTransportModule();
      }
      if (publicTransportDesignModule == null) {
        this.publicTransportDesignModule = new PublicTransportDesignModule();
      }
      if (splashDesignModule == null) {
        this.splashDesignModule = new SplashDesignModule();
      }
      if (webViewDesignModule == null) {
        this.webViewDesignModule = new WebViewDesignModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      if (serviceDesignModule == null) {
        this.serviceDesignModule = new ServiceDesignModule();
      }
      if (socialMediaModule == null) {
        this.socialMediaModule = new SocialMediaModule();
      }
      if (socialMediaDesignModule == null) {
        this.socialMediaDesignModule = new SocialMediaDesignModule();
      }
      if (townhallModule == null) {
        this.townhallModule = new TownhallModule();
      }
      if (townhallDesignModule == null) {
        this.townhallDesignModule = new TownhallDesignModule();
      }
      if (wasteModule == null) {
        this.wasteModule = new WasteModule();
      }
      if (wasteDesignModule == null) {
        this.wasteDesignModule = new WasteDesignModule();
      }
      // The app-level network module is defaulted last; it feeds only the NotificationHandler
      // binding.
      if (networkServiceModule0 == null) {
        this.networkServiceModule0 = new de.prinotor.remscheidapp.di.network.NetworkServiceModule();
      }
      // Arguments follow the constructor's parameter list, not the order of the default checks
      // above; every parameter has a distinct type, so a misordered argument is a compile error
      // rather than a silent mix-up.
      return new DaggerApp_HiltComponents_SingletonC(applicationContextModule, appointmentDesignModule, appointmentModule, bottomNavigationDesignModule, contactDesignModule, contactModule, coworkingDesignModule, coworkingModule, cultureDesignModule, cultureModule, dashboardDesignModule, defectDesignModule, defectModule, essentialsModule, eventDesignModule, eventsModule, jobDesignModule, jobsModule, mapDesignModule, mapModule, masterDesignModule, networkServiceModule0, networkServiceModule, oSCAPropertiesModule, onBoardingDesignModule, pressReleaseDesignModule, pressReleaseModule, publicTransportDesignModule, publicTransportModule, serviceDesignModule, serviceModule, settingsDesignModule, socialMediaDesignModule, socialMediaModule, splashDesignModule, townhallDesignModule, townhallModule, wasteDesignModule, wasteModule, weatherDesignModule, webViewDesignModule);
    }
  }
}
