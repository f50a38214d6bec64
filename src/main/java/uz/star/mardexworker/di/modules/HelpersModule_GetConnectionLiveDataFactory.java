/*
 * Supplies a ConnectionLiveData by passing a Context from contextProvider to the module's
 * getConnectionLiveData. The Context is looked up on each get(), and the module is called again
 * each time, so this factory holds no LiveData of its own.
 */
package uz.star.mardexworker.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.star.mardexworker.utils.customlivedatas.network.ConnectionLiveData;

public final class HelpersModule_GetConnectionLiveDataFactory implements Factory<ConnectionLiveData> {
  private final HelpersModule module;

  /**
   * Provider of the Context the LiveData is created with; it is resolved only inside get(), never
   * in the constructor.
   */
  private final Provider<Context> contextProvider;

  public HelpersModule_GetConnectionLiveDataFactory(HelpersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionLiveData get() {
    return getConnectionLiveData(module, contextProvider.get());
  }

  public static HelpersModule_GetConnectionLiveDataFactory create(HelpersModule module,
      Provider<Context> contextProvider) {
    return new HelpersModule_GetConnectionLiveDataFactory(module, contextProvider);
  }

  public static ConnectionLiveData getConnectionLiveData(HelpersModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getConnectionLiveData(context));
  }
}
