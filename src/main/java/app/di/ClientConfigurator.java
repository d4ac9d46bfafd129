/*
 * Supplies two configuration callbacks chosen by index: index 0 builds a dd.h_2 converter around
 * the xf.d_2 object obtained from scope and appends a registration for it to install.b, and any
 * other index sets engine.b from scope; both paths return z_2.a.
 */
package app.di;

import app.ui4.MultiAdapter;

import je.l_2;
import je.x_2;

import td.z_2;

public final class ClientConfigurator implements ie.c_2 {

    public final int index;
    public final xh.a_2 scope;

    public ClientConfigurator(xh.a_2 scope, int index) {
        this.index = index;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                rc.b_2 install = (rc.b_2) obj;
                l_2.e("$this$install", install);
                xf.d_2 json = (xf.d_2) this.scope.c(x_2.a(xf.d_2.class), null);
                int unused = ed.c_2.a;
                yc.f_2 contentType = yc.c_2.a;
                l_2.e("contentType", contentType);
                dd.h_2 converter = new dd.h_2(json);
                // The matcher is rc.j_2.l when contentType.n(contentType) is true, otherwise a
                // MultiAdapter built with 14 and the same content type.
                yc.g_2 matcher = contentType.n(contentType) ? rc.j_2.l : new MultiAdapter(14, contentType);
                rc.a_2 registration = new rc.a_2(converter, contentType, matcher);
                install.b.add(registration);
                break;
            default:
                nc.a_2 engine = (nc.a_2) obj;
                l_2.e("$this$engine", engine);
                engine.b = (bg.x_2) this.scope.c(x_2.a(bg.x_2.class), null);
                break;
        }
        return z_2.a;
    }
}
