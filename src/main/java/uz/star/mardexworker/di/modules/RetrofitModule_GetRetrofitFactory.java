/*
 * Supplies a Retrofit by resolving a String from apiProvider and an OkHttpClient from
 * clientProvider, then passing both to the module's getRetrofit. Java evaluates the arguments left
 * to right, so the String is resolved before the client on every get().
 */
package uz.star.mardexworker.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_GetRetrofitFactory implements Factory<Retrofit> {

    private final RetrofitModule module;

    /**
     * Source of the String handed to getRetrofit as its api argument.
     */
    private final Provider<String> apiProvider;

    /**
     * Source of the client handed to getRetrofit; it is resolved on each get(), after the String.
     */
    private final Provider<OkHttpClient> clientProvider;

    public RetrofitModule_GetRetrofitFactory(RetrofitModule module, Provider<String> apiProvider,
                                             Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public Retrofit get() {
        return getRetrofit(module, apiProvider.get(), clientProvider.get());
    }

    public static RetrofitModule_GetRetrofitFactory create(RetrofitModule module,
                                                           Provider<String> apiProvider,
                                                           Provider<OkHttpClient> clientProvider) {
        return new RetrofitModule_GetRetrofitFactory(module, apiProvider, clientProvider);
    }

    public static Retrofit getRetrofit(RetrofitModule instance, String api,
                                       OkHttpClient client) {
        // Rejects a null Retrofit from the module with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.getRetrofit(api, client));
    }
}
