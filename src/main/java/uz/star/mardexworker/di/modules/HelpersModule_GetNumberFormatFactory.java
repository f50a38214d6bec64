/*
 * Supplies the NumberFormat returned by the module's getNumberFormat, which takes no arguments;
 * each get() calls the module again and rejects a null.
 */
package uz.star.mardexworker.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.NumberFormat;

public final class HelpersModule_GetNumberFormatFactory implements Factory<NumberFormat> {
  private final HelpersModule module;

  public HelpersModule_GetNumberFormatFactory(HelpersModule module) {
    this.module = module;
  }

  @Override
  public NumberFormat get() {
    return getNumberFormat(module);
  }

  public static HelpersModule_GetNumberFormatFactory create(HelpersModule module) {
    return new HelpersModule_GetNumberFormatFactory(module);
  }

  /**
   * Usable without a factory instance when only the module is at hand.
   */
  public static NumberFormat getNumberFormat(HelpersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getNumberFormat());
  }
}
