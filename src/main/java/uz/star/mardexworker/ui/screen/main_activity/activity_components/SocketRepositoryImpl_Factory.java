/*
 * Builds SocketRepositoryImpl instances from providers for LocalStorage, a Socket.IO client Socket
 * and a Gson instance. get resolves the three providers and passes them to newInstance, which
 * calls the constructor with storage first, then socket, then gson.
 */
package uz.star.mardexworker.ui.screen.main_activity.activity_components;

import com.github.nkzawa.socketio.client.Socket;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class SocketRepositoryImpl_Factory implements Factory<SocketRepositoryImpl> {
  private final Provider<LocalStorage> storageProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<Gson> gsonProvider;

  public SocketRepositoryImpl_Factory(Provider<LocalStorage> storageProvider,
      Provider<Socket> socketProvider, Provider<Gson> gsonProvider) {
    this.storageProvider = storageProvider;
    this.socketProvider = socketProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SocketRepositoryImpl get() {
    // Each call reads all three providers again and returns a new repository; whether repositories
    // share one socket depends on how Socket is bound.
    return newInstance(storageProvider.get(), socketProvider.get(), gsonProvider.get());
  }

  public static SocketRepositoryImpl_Factory create(Provider<LocalStorage> storageProvider,
      Provider<Socket> socketProvider, Provider<Gson> gsonProvider) {
    return new SocketRepositoryImpl_Factory(storageProvider, socketProvider, gsonProvider);
  }

  public static SocketRepositoryImpl newInstance(LocalStorage storage, Socket socket, Gson gson) {
    return new SocketRepositoryImpl(storage, socket, gson);
  }
}
