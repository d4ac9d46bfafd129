// Stand-in for kotlinx.coroutines.ChildHandle: parent is the job it belongs to.
package xe;

public interface n_2 {
    f1_2 getParent();
}
