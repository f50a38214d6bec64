/*
 * Declares the single method through which an EntryActivity receives its injected members.
 */
package uz.star.mardexworker.ui.screen.entry_activity;

public interface EntryActivity_GeneratedInjector {
  void injectEntryActivity(EntryActivity entryActivity);
}
