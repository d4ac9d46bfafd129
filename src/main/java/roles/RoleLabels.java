package roles;

/** label(row, list, index) = the key of a row of a class's enrollment list; the first commit keeps only its call. */
public final class RoleLabels {
    private RoleLabels() {
    }

    public static Object label(model.RoleBinding row, model.RoleType list, int index) {
        throw new UnsupportedOperationException("The code of the enrollment rows' keys is not in the first commit");
    }
}
