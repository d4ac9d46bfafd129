/*
 * Answers whether a string key is missing from the collection returned by source.c(), returning a
 * boxed Boolean that is true when that collection does not contain it.
 */
package app.screens;

import y5.r_2;

public final class KeyMissingPredicate implements ie.c_2 {
  public final int mode;
  public final r_2 source;

  public KeyMissingPredicate(r_2 source, int mode) {
    this.mode = mode;
    this.source = source;
  }

  @Override // ie.c_2
  public final Object invoke(Object obj) {
    // Both branches give the same result, so the value of mode does not change the answer.
    switch (this.mode) {
      case 0: {
        String key = (String) obj;
        je.l_2.e("key", key);
        return Boolean.valueOf(!this.source.c().contains(key));
      }
      default: {
        String key = (String) obj;
        je.l_2.e("key", key);
        return Boolean.valueOf(!this.source.c().contains(key));
      }
    }
  }
}
