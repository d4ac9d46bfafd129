// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name: the same class as b7.c_2.
package b7;

public class UnexpectedBranchException extends c_2 {
}
