/*
 * Supplies an HttpLoggingInterceptor from the module's getLogging; the factory needs only the
 * module and caches nothing between get() calls.
 */
package uz.star.mardexworker.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitModule_GetLoggingFactory implements Factory<HttpLoggingInterceptor> {
  private final RetrofitModule module;

  public RetrofitModule_GetLoggingFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return getLogging(module);
  }

  public static RetrofitModule_GetLoggingFactory create(RetrofitModule module) {
    return new RetrofitModule_GetLoggingFactory(module);
  }

  public static HttpLoggingInterceptor getLogging(RetrofitModule instance) {
    // A null from getLogging fails here with a NullPointerException, so get() either returns an
    // interceptor or throws.
    return Preconditions.checkNotNullFromProvides(instance.getLogging());
  }
}
