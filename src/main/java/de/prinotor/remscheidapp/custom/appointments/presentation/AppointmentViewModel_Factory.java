/*
 * Creates AppointmentViewModel instances in two stages. First the constructor receives design
 * args, the appointment API service and a request handler. Then the three fields the base view
 * model expects (app properties, default design args and error handler) are written through
 * BaseViewModel_MembersInjector. All six dependencies are held as providers, and each get call
 * asks every provider exactly once, so the returned view model has all its dependencies set.
 */
package de.prinotor.remscheidapp.custom.appointments.presentation;

import dagger.internal.Factory;

import de.prinotor.remscheidapp.custom.appointments.data.AppointmentApiService;
import de.prinotor.remscheidapp.custom.appointments.presentation.args.AppointmentDesignArgs;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.networkservice.utils.RequestHandler;

import javax.inject.Provider;

public final class AppointmentViewModel_Factory implements Factory<AppointmentViewModel> {
  private final Provider<AppointmentDesignArgs> appointmentDesignArgsProvider;

  private final Provider<AppointmentApiService> appointmentApiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public AppointmentViewModel_Factory(
      Provider<AppointmentDesignArgs> appointmentDesignArgsProvider,
      Provider<AppointmentApiService> appointmentApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.appointmentDesignArgsProvider = appointmentDesignArgsProvider;
    this.appointmentApiServiceProvider = appointmentApiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AppointmentViewModel get() {
    // Constructor dependencies must be resolved first, because the base-class fields below can
    // only be written into an object that already exists.
    AppointmentViewModel instance = newInstance(appointmentDesignArgsProvider.get(), appointmentApiServiceProvider.get(), requestHandlerProvider.get());
    // These three injections match AppointmentViewModel_MembersInjector.injectMembers in content
    // and order, so a view model built here ends up like one injected there.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers; nothing is resolved until get is called.
   */
  public static AppointmentViewModel_Factory create(
      Provider<AppointmentDesignArgs> appointmentDesignArgsProvider,
      Provider<AppointmentApiService> appointmentApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new AppointmentViewModel_Factory(appointmentDesignArgsProvider, appointmentApiServiceProvider, requestHandlerProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Calls the constructor directly and does not set the three base fields that get injects
   * afterwards, so callers using only this must set them themselves.
   */
  public static AppointmentViewModel newInstance(AppointmentDesignArgs appointmentDesignArgs,
      AppointmentApiService appointmentApiService, RequestHandler requestHandler) {
    return new AppointmentViewModel(appointmentDesignArgs, appointmentApiService, requestHandler);
  }
}
