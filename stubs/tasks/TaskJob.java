// Stand-in for kotlinx.coroutines.Job under a readable name: the same type as xe.f1_2.
package tasks;

public interface TaskJob extends xe.m1_2 {
}
