/*
 * Hands out the Gson produced by the module's getGSonObject; no other dependency is needed, and
 * each get() asks the module again.
 */
package uz.star.mardexworker.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpersModule_GetGSonObjectFactory implements Factory<Gson> {

    private final HelpersModule module;

    public HelpersModule_GetGSonObjectFactory(HelpersModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return getGSonObject(module);
    }

    public static HelpersModule_GetGSonObjectFactory create(HelpersModule module) {
        return new HelpersModule_GetGSonObjectFactory(module);
    }

    public static Gson getGSonObject(HelpersModule instance) {
        // A null Gson from the module is turned into a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.getGSonObject());
    }
}
