/*
 * Supplies an OkHttpClient built by the module's okHttpClient from three inputs: an
 * HttpLoggingInterceptor, a Context and a LocalStorage, each taken from its own provider. On every
 * get() the providers are resolved in argument order (logging, then context, then storage) and the
 * module is called again, so this class keeps no client. The static okHttpClient accepts the three
 * values directly and turns a null result into a NullPointerException.
 */
package uz.star.mardexworker.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class RetrofitModule_OkHttpClientFactory implements Factory<OkHttpClient> {

    private final RetrofitModule module;

    /**
     * Supplies the interceptor argument; it is resolved first inside get().
     */
    private final Provider<HttpLoggingInterceptor> loggingProvider;

    private final Provider<Context> contextProvider;

    /**
     * Supplies the storage argument; it is resolved last, after the Context.
     */
    private final Provider<LocalStorage> storageProvider;

    /**
     * Stores the four references only; no provider is resolved until get().
     */
    public RetrofitModule_OkHttpClientFactory(RetrofitModule module,
                                              Provider<HttpLoggingInterceptor> loggingProvider,
                                              Provider<Context> contextProvider,
                                              Provider<LocalStorage> storageProvider) {
        this.module = module;
        this.loggingProvider = loggingProvider;
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public OkHttpClient get() {
        return okHttpClient(module, loggingProvider.get(), contextProvider.get(),
                storageProvider.get());
    }

    public static RetrofitModule_OkHttpClientFactory create(RetrofitModule module,
                                                            Provider<HttpLoggingInterceptor> loggingProvider,
                                                            Provider<Context> contextProvider,
                                                            Provider<LocalStorage> storageProvider) {
        return new RetrofitModule_OkHttpClientFactory(module, loggingProvider, contextProvider,
                storageProvider);
    }

    public static OkHttpClient okHttpClient(RetrofitModule instance,
                                            HttpLoggingInterceptor logging, Context context,
                                            LocalStorage storage) {
        return Preconditions.checkNotNullFromProvides(
                instance.okHttpClient(logging, context, storage));
    }
}
