package androidx.hilt.lifecycle;

/**
 * Stand-in for ViewModelFactoryModules of androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha0x,
 * which no registry serves. App_HiltComponents only names its two modules as class literals in
 * annotations that nothing reads (no annotation processor runs), so empty classes suffice.
 */
public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {}

  public abstract static class ActivityModule {
    private ActivityModule() {}
  }

  public abstract static class FragmentModule {
    private FragmentModule() {}
  }
}
