/*
 * Applies one of five actions, chosen by kind, using two stored ints. It can decode bytes into a
 * bitmap with optional density scaling, remove one item from a section, move a section, or set a
 * status by uid in DownloadJob or DownloadJobItem. The two section edits build a new section list,
 * pass it to np.c_2.a, and feed the result to lp.a_2.a; when state.a is null they pass null
 * instead. Any throwable, checked ones included, leaves invoke unwrapped.
 */
package app.lambda;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;

public final class MultiFunction implements ie.c_2 {
    /**
     * Values 0 to 3 have their own branches; every other value updates DownloadJobItem.
     */
    public final int kind;
    /**
     * Read as a density, a section index, a source position or a status, depending on kind.
     */
    public final int firstIndex;
    /**
     * Read as a target density, an item index, a target position or a uid, depending on kind.
     */
    public final int secondIndex;

    /**
     * The constructor takes kind last, unlike the field order.
     */
    public MultiFunction(int firstIndex, int secondIndex, int kind) {
        this.kind = kind;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    byte[] bytes = (byte[]) obj;
                    je.l_2.e("<this>", bytes);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Scaling is set only when shrinking: 480 and 240 decode at half size, while
                    // equal or rising values keep the default options.
                    if (this.firstIndex > this.secondIndex) {
                        options.inDensity = this.firstIndex;
                        options.inTargetDensity = this.secondIndex;
                    }
                    // decodeByteArray returns null for bytes it cannot decode, and that result
                    // goes straight to the next check.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    je.l_2.d("decodeByteArray(...)", bitmap);
                    return new BitmapHolder(new a2.g_2(bitmap));
                }
                case 1: {
                    // Removes the item at secondIndex from the section at firstIndex.
                    lp.a_2 state = (lp.a_2) obj;
                    je.l_2.e("prev", state);
                    np.c_2 current = state.a;
                    np.c_2 updated;
                    if (current != null) {
                        Iterable sections = current.d;
                        ArrayList newSections = new ArrayList<>(ud.p_2.H(sections, 10));
                        int sectionIndex = 0;
                        for (Object section : sections) {
                            int nextSectionIndex = sectionIndex + 1;
                            // This guard can fire only if the counter overflows past
                            // Integer.MAX_VALUE elements.
                            if (sectionIndex < 0) {
                                ud.o_2.F();
                                throw null;
                            }
                            // Only the section at firstIndex is rebuilt; every other section is
                            // added back as the same object.
                            if (sectionIndex == this.firstIndex) {
                                np.f_2 group = (np.f_2) section;
                                Iterable groupItems = group.c;
                                ArrayList keptItems = new ArrayList<>();
                                int itemIndex = 0;
                                for (Object item : groupItems) {
                                    int nextItemIndex = itemIndex + 1;
                                    if (itemIndex < 0) {
                                        ud.o_2.F();
                                        throw null;
                                    }
                                    // Items [A,B,C] with secondIndex 1 become [A,C]; an
                                    // out-of-range secondIndex keeps every item.
                                    if (itemIndex != this.secondIndex) {
                                        keptItems.add(item);
                                    }
                                    itemIndex = nextItemIndex;
                                }
                                section = np.f_2.a(group, null, keptItems, 3);
                            }
                            newSections.add(section);
                            sectionIndex = nextSectionIndex;
                        }
                        updated = np.c_2.a(current, 0L, null, null, newSections, 7);
                    } else {
                        updated = null;
                    }
                    return lp.a_2.a(state, updated, null, null, 126);
                }
                case 2: {
                    // Moves the section at firstIndex to secondIndex.
                    lp.a_2 state = (lp.a_2) obj;
                    je.l_2.e("prev", state);
                    np.c_2 current = state.a;
                    np.c_2 updated;
                    if (current != null) {
                        // Sections here come from state.b(), not from current.d as in kind 1.
                        ArrayList sections = ud.n_2.y0(state.b());
                        // This is a remove followed by an insert. [A,B,C,D] with 0 and 2 becomes
                        // [B,C,A,D] because secondIndex counts positions after the removal. An
                        // out-of-range index throws IndexOutOfBoundsException.
                        Object moved = sections.remove(this.firstIndex);
                        sections.add(this.secondIndex, moved);
                        updated = np.c_2.a(current, 0L, null, null, ud.n_2.w0(sections), 7);
                    } else {
                        updated = null;
                    }
                    return lp.a_2.a(state, updated, null, null, 126);
                }
                case 3: {
                    int status = this.firstIndex;
                    int uid = this.secondIndex;
                    v6.a_2 connection = (v6.a_2) obj;
                    je.l_2.e("_connection", connection);
                    v6.c_2 statement = connection.q0("\n        UPDATE DownloadJob\n           SET djStatus = ?\n         WHERE djUid = ?\n    ");
                    long statusValue = status;
                    // The statement is closed in finally, even when binding or execution throws.
                    try {
                        statement.h(statusValue, 1);
                        statement.h(uid, 2);
                        statement.j0();
                    } finally {
                        statement.close();
                    }
                    return td.z_2.a;
                }
                default: {
                    int status = this.firstIndex;
                    int uid = this.secondIndex;
                    v6.a_2 connection = (v6.a_2) obj;
                    je.l_2.e("_connection", connection);
                    // Follows the same steps as kind 3, applied to the djiStatus and djiUid
                    // columns.
                    v6.c_2 statement = connection.q0("\n        UPDATE DownloadJobItem\n           SET djiStatus = ?\n         WHERE djiUid = ?  \n    ");
                    long statusValue = status;
                    try {
                        statement.h(statusValue, 1);
                        statement.h(uid, 2);
                        statement.j0();
                    } finally {
                        statement.close();
                    }
                    return td.z_2.a;
                }
            }
        } catch (Throwable th) {
            // The call itself always throws, so this throw statement is never reached.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable is thrown as it is without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
