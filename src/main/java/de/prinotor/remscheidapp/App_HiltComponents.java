/*
 * Declares the Hilt component tree from which Dagger builds the app's injectors at compile time.
 * SingletonC is the root @Component and installs every application-wide module, including two
 * distinct classes both named NetworkServiceModule, one written with its full package. Parent
 * links come only from the nested builder modules: a component that installs one becomes the
 * parent of the subcomponent it names. That gives SingletonC, then ActivityRetainedC, then
 * ActivityC, then FragmentC, then ViewWithFragmentC, with ViewModelC under ActivityRetainedC,
 * ViewC under ActivityC, and ServiceC under SingletonC. The injector interfaces each component
 * extends decide where App, MainActivity and the two services get their fields.
 */
package de.prinotor.remscheidapp;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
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

import de.prinotor.remscheidapp.custom.appointments.di.AppointmentModule;
import de.prinotor.remscheidapp.custom.appointments.presentation.AppointmentViewModel_HiltModules;
import de.prinotor.remscheidapp.custom.dashboard.presentation.DashboardViewModel_HiltModules;
import de.prinotor.remscheidapp.custom.onBoarding.presentation.OnBoardingViewModel_HiltModules;
import de.prinotor.remscheidapp.custom.services.di.ServiceModule;
import de.prinotor.remscheidapp.custom.services.widget.ServiceWidgetViewModel_HiltModules;
import de.prinotor.remscheidapp.custom.settings.presentation.SettingsViewModel_HiltModules;
import de.prinotor.remscheidapp.custom.social_media.di.SocialMediaModule;
import de.prinotor.remscheidapp.custom.social_media.presentation.SocialMediaViewModel_HiltModules;
import de.prinotor.remscheidapp.custom.splash.SplashViewModel_HiltModules;
import de.prinotor.remscheidapp.custom.townhall.di.TownhallModule;
import de.prinotor.remscheidapp.custom.townhall.presentation.TownhallViewModel_HiltModules;
import de.prinotor.remscheidapp.di.design.AppointmentDesignModule;
import de.prinotor.remscheidapp.di.design.BottomNavigationDesignModule;
import de.prinotor.remscheidapp.di.design.ContactDesignModule;
import de.prinotor.remscheidapp.di.design.CoworkingDesignModule;
import de.prinotor.remscheidapp.di.design.CultureDesignModule;
import de.prinotor.remscheidapp.di.design.DashboardDesignModule;
import de.prinotor.remscheidapp.di.design.DefectDesignModule;
import de.prinotor.remscheidapp.di.design.EventDesignModule;
import de.prinotor.remscheidapp.di.design.JobDesignModule;
import de.prinotor.remscheidapp.di.design.MapDesignModule;
import de.prinotor.remscheidapp.di.design.MasterDesignModule;
import de.prinotor.remscheidapp.di.design.OnBoardingDesignModule;
import de.prinotor.remscheidapp.di.design.PressReleaseDesignModule;
import de.prinotor.remscheidapp.di.design.PublicTransportDesignModule;
import de.prinotor.remscheidapp.di.design.ServiceDesignModule;
import de.prinotor.remscheidapp.di.design.SettingsDesignModule;
import de.prinotor.remscheidapp.di.design.SocialMediaDesignModule;
import de.prinotor.remscheidapp.di.design.SplashDesignModule;
import de.prinotor.remscheidapp.di.design.TownhallDesignModule;
import de.prinotor.remscheidapp.di.design.WasteDesignModule;
import de.prinotor.remscheidapp.di.design.WeatherDesignModule;
import de.prinotor.remscheidapp.di.design.WebViewDesignModule;
import de.prinotor.remscheidapp.di.network.NetworkServiceModule;
import de.prinotor.remscheidapp.di.properties.OSCAPropertiesModule;
import de.cyvalia.android.contact.di.ContactModule;
import de.cyvalia.android.contact.presentation.ContactViewModel_HiltModules;
import de.cyvalia.android.coworking.di.CoworkingModule;
import de.cyvalia.android.coworking.presentation.CoworkingViewModel_HiltModules;
import de.cyvalia.android.culture.di.CultureModule;
import de.cyvalia.android.culture.presentation.CultureViewModel_HiltModules;
import de.cyvalia.android.defect.di.DefectModule;
import de.cyvalia.android.defect.presentation.DefectViewModel_HiltModules;
import de.cyvalia.android.essentials.di.EssentialsModule;
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel_HiltModules;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_HiltModules;
import de.cyvalia.android.essentials.presentation.component.web_view.WebViewViewModel_HiltModules;
import de.cyvalia.android.essentials.utils.messaging.ShowNotificationWorker_HiltModule;
import de.cyvalia.android.events.di.EventsModule;
import de.cyvalia.android.events.di.EventsRepositoryModule;
import de.cyvalia.android.events.presentation.events.EventsViewModel_HiltModules;
import de.cyvalia.android.jobs.di.JobRepositoryModule;
import de.cyvalia.android.jobs.di.JobsModule;
import de.cyvalia.android.jobs.presentation.JobsViewModel_HiltModules;
import de.cyvalia.android.map.di.MapModule;
import de.cyvalia.android.map.di.MapRepositoryModule;
import de.cyvalia.android.map.presentation.MapViewModel_HiltModules;
import de.cyvalia.android.networkservice.messaging.MessagingService_GeneratedInjector;
import de.cyvalia.android.press_release.di.PressReleaseModule;
import de.cyvalia.android.press_release.di.PressReleaseRepositoryModule;
import de.cyvalia.android.press_release.presentation.PressReleaseViewModel_HiltModules;
import de.cyvalia.android.public_transport.di.PublicTransportModule;
import de.cyvalia.android.public_transport.presentation.public_transport.PublicTransportViewModel_HiltModules;
import de.cyvalia.android.waste.di.WasteModule;
import de.cyvalia.android.waste.di.WasteRepositoryModule;
import de.cyvalia.android.waste.presentation.WasteViewModel_HiltModules;
import de.cyvalia.android.waste.service.WasteService_GeneratedInjector;
import de.cyvalia.android.waste.widget.list.WasteAddressViewModel_HiltModules;
import de.cyvalia.android.weather.di.WeatherModule;
import de.cyvalia.android.weather.di.WeatherRepositoryModule;
import de.cyvalia.android.weather.presentation.weather.WeatherViewModel_HiltModules;

import javax.inject.Singleton;

/**
 * A class containing all components for app.
 */
public final class App_HiltComponents {
  /**
   * The private constructor keeps the outer class from being created elsewhere; it only groups the
   * nested components and modules.
   */
  private App_HiltComponents() {
  }

  /**
   * A component whose lifetime is a view inside a fragment.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * ViewWithFragmentC lists no modules, so it sees only what its parents bind. Its Builder
     * extends Hilt's generic ViewWithFragmentComponentBuilder so that
     * ViewWithFragmentCBuilderModule can expose it under that type. FragmentC then hands it out
     * through ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is a fragment.
   *
   * <p>This component is the parent of {@link ViewWithFragmentC}.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // FragmentC becomes the parent of ViewWithFragmentC by installing
    // ViewWithFragmentCBuilderModule. It also installs the fragment-level view model factory
    // module. This Builder is reachable because ActivityC installs FragmentCBuilderModule and
    // exposes the builder through FragmentComponentBuilderEntryPoint, so a FragmentC is only ever
    // built under an ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is a view.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewC installs no modules of its own. Its Builder is bound by ViewCBuilderModule, which
     * ActivityC installs, so ViewC is a child of ActivityC and a sibling of FragmentC rather than
     * a child of FragmentC. ActivityC exposes the builder through ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of a ViewModel.
   */
  @Subcomponent(
      modules = {
          AppointmentViewModel_HiltModules.BindsModule.class,
          BaseViewModel_HiltModules.BindsModule.class,
          ContactViewModel_HiltModules.BindsModule.class,
          CoworkingViewModel_HiltModules.BindsModule.class,
          CultureViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DefectViewModel_HiltModules.BindsModule.class,
          EventsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          JobsViewModel_HiltModules.BindsModule.class,
          MainActivitySharedViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          PressReleaseViewModel_HiltModules.BindsModule.class,
          PublicTransportViewModel_HiltModules.BindsModule.class,
          ServiceWidgetViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SocialMediaViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TownhallViewModel_HiltModules.BindsModule.class,
          WasteAddressViewModel_HiltModules.BindsModule.class,
          WasteViewModel_HiltModules.BindsModule.class,
          WeatherViewModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Each view model here contributes its BindsModule, and ActivityRetainedC lists the matching
    // KeyModule. Both lists name the same 23 view models, so adding or removing one means editing
    // both. The ViewModelFactoriesEntryPoint is how Hilt's view model factory reads the bindings
    // this component collects.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is a activity.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, MainActivity_GeneratedInjector {
    // ActivityC installs FragmentCBuilderModule and ViewCBuilderModule, which makes it the parent
    // of FragmentC and ViewC. By extending MainActivity_GeneratedInjector, it is the component
    // that injects MainActivity. Its entry point interfaces let Hilt's component managers fetch
    // the fragment and view builders and the activity-level view model factories from it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is a activity retained.
   *
   * <p>This component is the parent of {@link ViewModelC} and {@link ActivityC}.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AppointmentViewModel_HiltModules.KeyModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          ContactViewModel_HiltModules.KeyModule.class,
          CoworkingViewModel_HiltModules.KeyModule.class,
          CultureViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DefectViewModel_HiltModules.KeyModule.class,
          EventsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          JobsViewModel_HiltModules.KeyModule.class,
          MainActivitySharedViewModel_HiltModules.KeyModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          PressReleaseViewModel_HiltModules.KeyModule.class,
          PublicTransportViewModel_HiltModules.KeyModule.class,
          ServiceWidgetViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SocialMediaViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TownhallViewModel_HiltModules.KeyModule.class,
          WasteAddressViewModel_HiltModules.KeyModule.class,
          WasteViewModel_HiltModules.KeyModule.class,
          WeatherViewModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // @ActivityRetainedScoped limits scoped bindings in this component to one instance per
    // ActivityRetainedC. ActivityCBuilderModule and ViewModelCBuilderModule make it the parent of
    // both ActivityC and ViewModelC. The ActivityComponentBuilderEntryPoint is how the activity
    // component manager gets the ActivityC builder from it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is a service.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent, MessagingService_GeneratedInjector, WasteService_GeneratedInjector {
    /**
     * ServiceC has no modules of its own. It extends the MessagingService and WasteService
     * injector interfaces, so both services are injected here with bindings inherited from
     * SingletonC. SingletonC installs ServiceCBuilderModule and exposes the builder through
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The root component whose lifetime is the life of the application.
   */
  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          AppointmentDesignModule.class,
          AppointmentModule.class,
          BottomNavigationDesignModule.class,
          ContactDesignModule.class,
          ContactModule.class,
          CoworkingDesignModule.class,
          CoworkingModule.class,
          CultureDesignModule.class,
          CultureModule.class,
          DashboardDesignModule.class,
          DefectDesignModule.class,
          DefectModule.class,
          EssentialsModule.class,
          EventDesignModule.class,
          EventsModule.class,
          EventsRepositoryModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          JobDesignModule.class,
          JobRepositoryModule.class,
          JobsModule.class,
          MapDesignModule.class,
          MapModule.class,
          MapRepositoryModule.class,
          MasterDesignModule.class,
          NetworkServiceModule.class,
          de.cyvalia.android.networkservice.di.NetworkServiceModule.class,
          OSCAPropertiesModule.class,
          OnBoardingDesignModule.class,
          PressReleaseDesignModule.class,
          PressReleaseModule.class,
          PressReleaseRepositoryModule.class,
          PublicTransportDesignModule.class,
          PublicTransportModule.class,
          ServiceDesignModule.class,
          ServiceModule.class,
          SettingsDesignModule.class,
          ShowNotificationWorker_HiltModule.class,
          SocialMediaDesignModule.class,
          SocialMediaModule.class,
          SplashDesignModule.class,
          TownhallDesignModule.class,
          TownhallModule.class,
          WasteDesignModule.class,
          WasteModule.class,
          WasteRepositoryModule.class,
          WeatherDesignModule.class,
          WeatherModule.class,
          WeatherRepositoryModule.class,
          WebViewDesignModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, App_GeneratedInjector {
  }

  /**
   * Installed in FragmentC. The subcomponents attribute registers ViewWithFragmentC as a child of
   * whichever component installs this module. Without it, Dagger would have no
   * ViewWithFragmentC.Builder to bind below.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC its child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder as FragmentComponentBuilder, the type the fragment component
     * manager asks for.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, so ViewC and FragmentC share the same
   * parent.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder as ViewComponentBuilder for Hilt's view component manager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ViewModelC inherits the activity-retained bindings,
   * including the view model keys.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder as ViewModelComponentBuilder, the type Hilt's view model factory
     * uses to start a ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so an ActivityC can only be created under an existing
   * ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder as ActivityComponentBuilder, the type
     * ActivityComponentBuilderEntryPoint returns.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC the root's child and the path to every
   * activity, fragment, view and view model component.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder as ActivityRetainedComponentBuilder, the type SingletonC's
     * retained-builder entry point returns.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services get a component directly under the root, outside the
   * activity branch.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder as ServiceComponentBuilder for Hilt's service component manager.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
