// Stand-in for compose-resources' resource-item statics: a = getResourceItemByEnvironment (the app's
// strings carry no qualifiers, so a resource's one item), b = LocalResourceReader, c = the default
// reader's provider (the class-path reader).
package ah;

public final class w_2 {
    public static final h1.b3_2 b = new h1.b3_2(() -> org.jetbrains.compose.resources.DefaultResourceReader.INSTANCE);
    public static final ie.a_2 c = () -> org.jetbrains.compose.resources.DefaultResourceReader.INSTANCE;

    private w_2() {
    }

    public static org.jetbrains.compose.resources.ResourceItem a(f0_2 resource, Object environment) {
        if (resource.items.isEmpty()) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        return resource.items.iterator().next();
    }
}
