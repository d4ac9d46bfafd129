/*
 * Decodes a list that may arrive either as an array or as a single bare element, and encodes
 * through the same wrapped serializer. Subclasses supply only the element serializer, as
 * StringArraySerializer does, and e() reports the wrapped serializer's descriptor.
 */
package app.serializers;

import h0.z0;

import je.l_2;
import je.w_2;

import app.sync2.b0_2;

import u4.j_2;

import ud.o_2;

import uf.h_2;

import xf.n_2;
import xf.r_2;

import yf.t_2;

public abstract class ArraySerializer implements sf.a_2 {
    public final wf.d_2 serializer;

    public ArraySerializer(sf.a_2 elementSerializer) {
        l_2.e("serializer", elementSerializer);
        this.serializer = b0_2.d(elementSerializer);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        xf.l_2 jsonDecoder = j_2.c(decoder);
        n_2 element = jsonDecoder.s();
        xf.d_2 json = jsonDecoder.b();
        l_2.e("element", element);
        
        // A single element is read as a one-element array
        xf.f_2 array = !(element instanceof xf.f_2) ? new xf.f_2(o_2.x(element)) : (xf.f_2) element;
        // Array input passes through unchanged; in both cases the wrapped serializer decodes an
        // array.
        return json.a(this.serializer, array);
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        r_2 jsonEncoder = j_2.d(encoder);
        xf.d_2 json = jsonEncoder.b();
        l_2.e("json", json);
        wf.d_2 serializer = this.serializer;
        l_2.e("serializer", serializer);
        
        w_2 result = new w_2();
        // Encodes the value into an in-memory element first: the z0 callback stores it in result,
        // which is then written as is. No step here unwraps a one-element list back into a bare
        // value.
        new t_2(json, new z0(result, 2), 1).u(serializer, value);
        
        Object output = result.l;
        // Ends in an exception when the callback never stored an element.
        if (output == null) {
            l_2.l("result");
            throw null;
        }
        jsonEncoder.w((n_2) output);
    }

    @Override
    public final h_2 e() {
        return serializer.e();
    }
}
