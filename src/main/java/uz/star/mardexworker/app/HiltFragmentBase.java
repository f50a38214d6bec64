/*
 * Gives each fragment subclass its Hilt fragment component, a context wrapped around that
 * component, and field injection on attach. Both onAttach overloads build the wrapper from the
 * attached context, then inject at most once. getContext and onGetLayoutInflater hand out wrapped
 * contexts, so code using them can reach the fragment's component. The component manager is
 * created lazily under a lock and shared by generatedComponent and componentManager; subclasses
 * supply inject(Object), which receives that component.
 */
package uz.star.mardexworker.app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * What every fragment's Hilt_ base class shares: the fragment's component, built on attach, its
 * context and inflater, and Hilt's view-model factory. Each Hilt_ class only names its injector.
 */
public abstract class HiltFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach, then kept, so later attaches and getContext calls reuse the same
   * wrapper.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), and one attach can run both, so this flag keeps
   * injection to a single run.
   */
  private boolean injected = false;

  /** Fills the fragment's @Inject fields through its generated injector. */
  protected abstract void inject(Object component);

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeated attach passes only when it is to the same activity the wrapper was built on; a
    // different activity fails this check.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper is built from super.getContext(), because this class's getContext returns the
      // wrapper itself.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach both are null, so this returns null as Fragment does, rather than
    // wrapping a null context.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater get a context wrapped around this fragment, so
    // they can reach its component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field, so concurrent callers create only one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  private void inject() {
    if (!injected) {
      injected = true;
      inject(this.generatedComponent());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
