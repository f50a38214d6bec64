package uz.star.mardexworker.di.modules;

import com.github.nkzawa.socketio.client.Socket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a Socket built by the module from the String given by socketProvider. Each get()
 * resolves that String and calls the module again.
 */
public final class SocketModule_GetSocketFactory implements Factory<Socket> {
  private final SocketModule module;

  private final Provider<String> socketProvider;

  public SocketModule_GetSocketFactory(SocketModule module, Provider<String> socketProvider) {
    this.module = module;
    this.socketProvider = socketProvider;
  }

  @Override
  public Socket get() {
    return getSocket(module, socketProvider.get());
  }

  public static SocketModule_GetSocketFactory create(SocketModule module,
      Provider<String> socketProvider) {
    return new SocketModule_GetSocketFactory(module, socketProvider);
  }

  /**
   * The module must not return null; otherwise NullPointerException is thrown.
   */
  public static com.github.nkzawa.socketio.client.Socket getSocket(SocketModule instance,
      String socketApi) {
    return Preconditions.checkNotNullFromProvides(instance.getSocket(socketApi));
  }
}
