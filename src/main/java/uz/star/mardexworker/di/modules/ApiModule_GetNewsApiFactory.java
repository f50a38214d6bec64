/*
 * Provides NewsApi instances by forwarding a Retrofit, obtained from retrofitProvider at call
 * time, to the module's getNewsApi.
 */
package uz.star.mardexworker.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.star.mardexworker.data.remote.api.NewsApi;

public final class ApiModule_GetNewsApiFactory implements Factory<NewsApi> {

    private final ApiModule module;

    /**
     * Held as a Provider rather than a Retrofit, so constructing this factory resolves no
     * Retrofit; that happens only inside get().
     */
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_GetNewsApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public NewsApi get() {
        return getNewsApi(module, retrofitProvider.get());
    }

    public static ApiModule_GetNewsApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_GetNewsApiFactory(module, retrofitProvider);
    }

    public static NewsApi getNewsApi(ApiModule instance, Retrofit retrofit) {
        // The module's return value is checked for null and otherwise returned as is.
        return Preconditions.checkNotNullFromProvides(instance.getNewsApi(retrofit));
    }
}
