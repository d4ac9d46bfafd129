package codec;

/**
 * The app's codec (DefaultCodec, a single of app.di.ServiceDefinitions) as the view-model definitions
 * resolve it; the class-edit screen takes it as its deps.ClazzEditDependencies.
 */
public interface DataCodec extends deps.ClazzEditDependencies {
}
