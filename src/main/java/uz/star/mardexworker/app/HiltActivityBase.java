package uz.star.mardexworker.app;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What every activity's Hilt_ base class shares: the activity's component, injection as soon as a
 * context is available (before onCreate), and Hilt's view-model factory. Each Hilt_ class only
 * names its injector.
 */
public abstract class HiltActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  protected HiltActivityBase() {
    super();
    addOnContextAvailableListener(context -> inject());
  }

  /** Fills the activity's @Inject fields through its generated injector. */
  protected abstract void inject(Object component);

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
