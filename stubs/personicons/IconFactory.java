// Stand-in for material-icons' Filled.Person getter (built once into its backing field).
package personicons;

public final class IconFactory {
    private static vector.ImageVector person;

    public static vector.ImageVector getPersonListIcon() {
        if (person == null) {
            person = new vector.ImageVectorBuilder("Filled.Person", 24F, 24F, 24F, 24F, 0L, 0, false, 96).build();
        }
        return person;
    }
}
