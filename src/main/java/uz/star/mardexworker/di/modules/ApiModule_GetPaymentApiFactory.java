/*
 * Hands out a PaymentApi built by the module from a Retrofit; the Retrofit is fetched from
 * retrofitProvider on every get(), never at construction.
 */
package uz.star.mardexworker.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.star.mardexworker.data.remote.api.PaymentApi;

public final class ApiModule_GetPaymentApiFactory implements Factory<PaymentApi> {

    private final ApiModule module;
    /**
     * Source of the Retrofit passed to getPaymentApi; whatever it returns is passed straight
     * through, so any reuse of one Retrofit is up to it.
     */
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_GetPaymentApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public PaymentApi get() {
        return getPaymentApi(module, retrofitProvider.get());
    }

    public static ApiModule_GetPaymentApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_GetPaymentApiFactory(module, retrofitProvider);
    }

    public static PaymentApi getPaymentApi(ApiModule instance, Retrofit retrofit) {
        // Fails with a NullPointerException if the module yields null.
        return Preconditions.checkNotNullFromProvides(instance.getPaymentApi(retrofit));
    }
}
