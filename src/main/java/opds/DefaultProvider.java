/*
 * Acts as many zero-argument providers in one class: the kind passed at construction picks which
 * serializer, formatter or constant a() builds or returns. Each call to a() builds a fresh object
 * for the kinds that construct one. The other kinds hand back an existing static value.
 */
package opds;

import h1.b3_2;

import wf.o1_2;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class DefaultProvider implements ie.a_2 {
	public final int kind;

	public DefaultProvider(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			// Kinds 0, 1 and 4 each return a new, identical wf.d_2 wrapper around
			// ProvidedSerializer.INSTANCE.
			case 0:
				return new wf.d_2(ProvidedSerializer.INSTANCE, 0);
			case 1:
				return new wf.d_2(ProvidedSerializer.INSTANCE, 0);
			case 2:
				return new wf.d_2(o1_2.a, 0);
			case 3:
				return new wf.d_2(ItemSerializer.INSTANCE, 0);
			case 4:
				return new wf.d_2(ProvidedSerializer.INSTANCE, 0);
			// Kind 5 reads the static c.g_2.a into a local that is never used, then returns null.
			case 5: {
				h1.d0_2 loaded = c.g_2.a;
				return null;
			}
			// Kind 6 reads c1.l_2.a into an unused local before returning c1.c_2.a.
			case 6: {
				b3_2 loaded = c1.l_2.a;
				return c1.c_2.a;
			}
			case 7:
				return ProfileType.createSerializer();
			case 8:
				return new d0.a0_2();
			case 9:
				return ne.d_2.l.d(2147418112) + 65536;
			case 10:
				return e3.h0_2.d;
			case 11:
				return e8.c_2.a;
			case 12:
				return new h8.b_2(new bg.x_2(new bg.w_2()));
			case 13:
				return new gc.d_2();
			case 14:
				return new gc.a_2();
			case 15:
				return v.c_2.q(6, null);
			case 16:
				return ec.a_2.LEFT;
			case 17:
				// Kinds 17 to 19 each start from gf.x_2.s() with case-insensitive parsing. Kind 17
				// then appends an offset id, while 18 and 19 hand the builder to gf.x_2.D and
				// gf.x_2.A before building.
				return gf.x_2.s().parseCaseInsensitive().appendOffsetId().toFormatter();
			case 18:
				return gf.x_2.D(gf.x_2.s().parseCaseInsensitive()).toFormatter();
			case 19:
				return gf.x_2.A(gf.x_2.s().parseCaseInsensitive()).toFormatter();
			case 20:
				return gf.o0_2.a();
			case 21:
				// Kind 21 passes a message to h1.u_2.b and then throws b7.c_2, so it never returns
				// a value.
				h1.u_2.b("Unexpected call to default provider");
				throw new b7.c_2();
			case 22:
				return h1.m0_2.c;
			case 23:
				// Kinds 23 and 24 build enum serializers from every constant of hd.g_2 and hd.f_2,
				// under the serial names given here.
				return wf.a1.e("io.ktor.util.date.WeekDay", hd.g_2.values());
			case 24:
				return wf.a1.e("io.ktor.util.date.Month", hd.f_2.values());
			case 25: {
				// Kind 25 adds three components through a2.k0_2 (T, L, o) with a '-' between each.
				// Kind 26 adds the same three components in the same order with no separators.
				hf.v_2 builder = new hf.v_2(new ch.b_2(1), 0);
				a2.k0_2.T(builder);
				a.a_2.r(builder, '-');
				a2.k0_2.L(builder);
				a.a_2.r(builder, '-');
				a2.k0_2.o(builder);
				return new hf.w_2(a2.k0_2.c(builder));
			}
			case 26: {
				hf.v_2 builder = new hf.v_2(new ch.b_2(1), 0);
				a2.k0_2.T(builder);
				a2.k0_2.L(builder);
				a2.k0_2.o(builder);
				return new hf.w_2(a2.k0_2.c(builder));
			}
			case 27: {
				hf.y_2 builder = new hf.y_2(new ch.b_2(1));
				// Kind 27 copies the inner part of the shared hf.x_2 format only when it is an
				// hf.w_2. It then adds alternatives and finally appends the shared time format's
				// parts.
				hf.a_2 format = (hf.a_2) hf.x_2.a.getValue();
				je.l_2.e("format", format);
				if (format instanceof hf.w_2) {
					builder.a.a(((hf.w_2) format).a);
				}
				a.a_2.l(builder, new ie.c_2[]{new e3.e0_2(18)}, new e3.e0_2(19));
				hf.c0_2 timeFormat = (hf.c0_2) hf.d0_2.a.getValue();
				je.l_2.e("format", timeFormat);
				builder.a.a(timeFormat.a);
				return new hf.z_2(a2.k0_2.c(builder));
			}
			case 28: {
				hf.b0_2 builder = new hf.b0_2(new ch.b_2(1));
				// Kind 28 writes two zero-padded fields separated by ':', then the alternatives
				// built from e3.e0_2(21) and e3.e0_2(22).
				hf.m0_2 padding = hf.m0_2.ZERO;
				je.l_2.e("padding", padding);
				builder.l(new kf.c_2(new hf.p_2(padding)));
				a.a_2.r(builder, ':');
				je.l_2.e("padding", padding);
				builder.l(new kf.c_2(new hf.e0_2(padding)));
				a.a_2.l(builder, new ie.c_2[]{new e3.e0_2(21)}, new e3.e0_2(22));
				return new hf.c0_2(a2.k0_2.c(builder));
			}
			// Every kind outside 0 to 28 reaches this branch.
			default: {
				hf.w0_2 builder = new hf.w0_2(new ch.b_2(1));
				a.a_2.l(builder, new ie.c_2[]{new e3.e0_2(28)}, new e3.e0_2(29));
				return new hf.x0_2(a2.k0_2.c(builder));
			}
		}
	}
}
