// Stand-in for compose-resources' resource-item statics: a = getResourceItemByEnvironment (the app's
// strings carry no qualifiers, so a resource's one item), b = LocalResourceReader (the first commit's
// app.lambda.DefaultInstances holds it), c = the default reader's provider (the class-path reader).
package ah;

public final class w_2 {
    public static final h1.b3_2 b = app.lambda.DefaultInstances.defaultStore;
    public static final ie.a_2 c = () -> app.lambda.DefaultInstances.defaultDispatcher;

    private w_2() {
    }

    public static org.jetbrains.compose.resources.ResourceItem a(f0_2 resource, Object environment) {
        if (resource.items.isEmpty()) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        return resource.items.iterator().next();
    }
}
