/*
 * Supplies a String from the module's getSocketApi, calling the module each time get() runs.
 */
package uz.star.mardexworker.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SocketModule_GetSocketApiFactory implements Factory<String> {
  private final SocketModule module;

  public SocketModule_GetSocketApiFactory(SocketModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getSocketApi(module);
  }

  public static SocketModule_GetSocketApiFactory create(SocketModule module) {
    return new SocketModule_GetSocketApiFactory(module);
  }

  public static String getSocketApi(SocketModule instance) {
    // The module's result goes back as is unless it is null, which raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getSocketApi());
  }
}
