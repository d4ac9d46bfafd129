/*
 * Answers whether a string key is absent from the stored Bundle, returning a boxed Boolean that is
 * true when the bundle lacks the key. Both mode branches compute the same result and differ only
 * in the label passed to the argument check.
 */
package app.screens;

import android.os.Bundle;

public final class KeyAbsentPredicate implements ie.c_2 {
  public final Bundle bundle;
  public final int mode;

  public KeyAbsentPredicate(int mode, Bundle bundle) {
    this.mode = mode;
    this.bundle = bundle;
  }

  @Override // ie.c_2
  public final Object invoke(Object obj) {
    switch (this.mode) {
      case 0:
        String key = (String) obj;
        je.l_2.e("key", key);
        Bundle bundle = this.bundle;
        je.l_2.e("source", bundle);
        return Boolean.valueOf(!bundle.containsKey(key));
      default:
        String argName = (String) obj;
        je.l_2.e("argName", argName);
        Bundle source = this.bundle;
        je.l_2.e("source", source);
        return Boolean.valueOf(!source.containsKey(argName));
    }
  }
}
