package scoping;

/**
 * The keyed task queue (jobs.EnrollmentDataSourceRepository) under the name the class-edit screen
 * uses.
 */
public class ScopeHolder extends jobs.EnrollmentDataSourceRepository {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
