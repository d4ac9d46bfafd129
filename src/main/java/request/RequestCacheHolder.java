/*
 * Each holder creates its own e_2 via uo.b_2.a(0, 6, null).
 */
package request;

import ze.e_2;

public final class RequestCacheHolder {
    public final e_2 cache = uo.b_2.a(0, 6, null);
}
