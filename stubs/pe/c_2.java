// Stand-in for the companion-object type that the code reads from q8.e_2.a only to drop it (R8 kept
// the read for its class-initialisation side effect); no member is used.
package pe;

public final class c_2 {
}
