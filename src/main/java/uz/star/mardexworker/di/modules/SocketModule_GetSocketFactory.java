package uz.star.mardexworker.di.modules;

import com.github.nkzawa.socketio.client.Socket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a Socket built by the module from the String given by socketApiProvider. Each get()
 * resolves that String and calls the module again.
 */
public final class SocketModule_GetSocketFactory implements Factory<Socket> {
  private final SocketModule module;

  private final Provider<String> socketApiProvider;

  public SocketModule_GetSocketFactory(SocketModule module, Provider<String> socketApiProvider) {
    this.module = module;
    this.socketApiProvider = socketApiProvider;
  }

  @Override
  public Socket get() {
    return getSocket(module, socketApiProvider.get());
  }

  public static SocketModule_GetSocketFactory create(SocketModule module,
      Provider<String> socketApiProvider) {
    return new SocketModule_GetSocketFactory(module, socketApiProvider);
  }

  /**
   * The module must not return null; otherwise NullPointerException is thrown.
   */
  public static Socket getSocket(SocketModule instance,
      String socketApi) {
    return Preconditions.checkNotNullFromProvides(instance.getSocket(socketApi));
  }
}
