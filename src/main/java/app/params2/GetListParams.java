/*
 * Request parameters for fetching a list by optional name. Only the name is stored; equality, hash
 * and text form all use a fixed null code and a limit of 200.
 */
package app.params2;

import je.l_2;

import x.p_2;

public final class GetListParams {
    public final String name;

    public GetListParams(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetListParams)) {
            return false;
        }
        GetListParams getListParams = (GetListParams) obj;
        return l_2.a(this.name, getListParams.name);
    }

    @Override
    public final int hashCode() {
        // The name hashes to 0 when null. The returned value is (h*31 + 0)*31 + 200, so a null
        // name gives 200.
        int hashCode;
        String str = this.name;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // code is always null and limit always 200
        return hashCode * 961 + 200;
    }

    @Override
    public final String toString() {
        return p_2.a("GetListParams(name=", this.name, ", code=null, limit=200)");
    }
}
