/*
 * Injects the storage and format fields of a ChooseTariffFragment. injectMembers takes one value
 * from each provider and passes it to a static setter that assigns the matching field directly.
 * Because the setters write the fields from another class, those fields must not be private.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff;

import dagger.MembersInjector;

import java.text.NumberFormat;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class ChooseTariffFragment_MembersInjector implements MembersInjector<ChooseTariffFragment> {
  private final Provider<LocalStorage> storageProvider;

  private final Provider<NumberFormat> formatProvider;

  public ChooseTariffFragment_MembersInjector(Provider<LocalStorage> storageProvider,
      Provider<NumberFormat> formatProvider) {
    this.storageProvider = storageProvider;
    this.formatProvider = formatProvider;
  }

  public static MembersInjector<ChooseTariffFragment> create(Provider<LocalStorage> storageProvider,
      Provider<NumberFormat> formatProvider) {
    return new ChooseTariffFragment_MembersInjector(storageProvider, formatProvider);
  }

  @Override
  public void injectMembers(ChooseTariffFragment instance) {
    // Storage is set before format, but neither setter reads the other field, so this order has no
    // effect here.
    injectStorage(instance, storageProvider.get());
    injectFormat(instance, formatProvider.get());
  }

  public static void injectStorage(ChooseTariffFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }

  public static void injectFormat(ChooseTariffFragment instance, NumberFormat format) {
    instance.format = format;
  }
}
