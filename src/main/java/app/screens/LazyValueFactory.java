/*
 * Produces a value on demand from the stored string, chosen by mode. Mode 0 wraps the string in
 * y5.r_2, and modes 1 to 4 build fixed text around it. Any other mode builds a q8.b_2 from the
 * string's slash-separated segments, passing each segment through q8.e_2.a first.
 */
package app.screens;

import p8.c2_2;

import x.p_2;

import y5.r_2;

public final class LazyValueFactory implements ie.a_2 {
  public final int mode;
  public final String value;

  public LazyValueFactory(String value, int mode) {
    this.mode = mode;
    this.value = value;
  }

  @Override // ie.a_2
  public final Object a() {
    switch (this.mode) {
      case 0:
        return new r_2(this.value);
      case 1:
        return p_2.a("DrainRemoteWriteQueueWorker(Scope=", this.value, ")");
      case 2:
        return c2_2.F(this.value, " : channel: start");
      case 3:
        return c2_2.F(this.value, " channel: completed");
      case 4:
        return c2_2.F(this.value, " complete!");
      default:
        String str = this.value;
        if (str != null) {
          int i = 0;
          d8.h_2 builder = new d8.h_2(7, false);
          // Splits the value on '/' and collects the non-empty segments.
          while (true) {
            // For "/a//b", slashes are found at 0, 2 and 3, and only "a" is collected. The tail
            // after the loop then adds "b".
            int slash = se.n_2.K0(str, '/', i, 4);
            if (slash <= -1) {
              break;
            }
            if (i < slash) {
              pe.c_2 unused = q8.e_2.a;
              String substring = str.substring(i, slash);
              je.l_2.d("substring(...)", substring);
              builder.b(q8.e_2.a(substring));
            }
            i = slash + 1;
          }
          // Picks up the last segment when the string does not end with a slash.
          if (i < str.length()) {
            pe.c_2 unused = q8.e_2.a;
            String tail = str.substring(i);
            je.l_2.d("substring(...)", tail);
            builder.b(q8.e_2.a(tail));
          }
          String[] segments = (String[]) builder.n;
          // A null builder.n means no segment was collected, so the method falls through to
          // q8.b_2.n. The same result is returned when the string itself is null.
          if (segments != null) {
            return new q8.b_2(builder.m, segments);
          }
        }
        return q8.b_2.n;
    }
  }
}
