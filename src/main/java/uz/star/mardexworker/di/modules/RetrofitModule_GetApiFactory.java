/*
 * Supplies a String from the module's getApi for injection, calling the module on each get().
 */
package uz.star.mardexworker.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_GetApiFactory implements Factory<String> {
  private final RetrofitModule module;

  public RetrofitModule_GetApiFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getApi(module);
  }

  public static RetrofitModule_GetApiFactory create(RetrofitModule module) {
    return new RetrofitModule_GetApiFactory(module);
  }

  public static String getApi(RetrofitModule instance) {
    // A null String here raises a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.getApi());
  }
}
