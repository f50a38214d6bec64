/*
 * Fills a NotificationActivity's storage and format fields from two providers kept since
 * construction. injectMembers asks each provider once per call, LocalStorage first and then
 * NumberFormat, and hands each value to its static setter. The setters assign the fields directly,
 * so those fields must be visible from this package.
 */
package uz.star.mardexworker.ui.screen.notification_activity;

import dagger.MembersInjector;

import java.text.NumberFormat;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<LocalStorage> storageProvider;

  private final Provider<NumberFormat> formatProvider;

  public NotificationActivity_MembersInjector(Provider<LocalStorage> storageProvider,
      Provider<NumberFormat> formatProvider) {
    this.storageProvider = storageProvider;
    this.formatProvider = formatProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<LocalStorage> storageProvider, Provider<NumberFormat> formatProvider) {
    return new NotificationActivity_MembersInjector(storageProvider, formatProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // The setters do no null check. If a provider returns null, that null is stored in the field
    // as is.
    injectStorage(instance, storageProvider.get());
    // The format is fetched after the storage, so a failure here leaves storage already assigned.
    injectFormat(instance, formatProvider.get());
  }

  public static void injectStorage(NotificationActivity instance, LocalStorage storage) {
    instance.storage = storage;
  }

  public static void injectFormat(NotificationActivity instance, NumberFormat format) {
    instance.format = format;
  }
}
