// Stand-in for an R8-merged compose-resources lambda class: kind 0 = the replacement of one %n$s / %n$d
// of a formatted string by the n-th argument.
package ah;

import java.util.List;

public final class j0_2 implements kotlin.jvm.functions.Function1<kotlin.text.MatchResult, CharSequence> {
    private final int kind;
    private final List<?> args;

    public j0_2(int kind, List<?> args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public CharSequence invoke(kotlin.text.MatchResult match) {
        int index = Integer.parseInt(match.getGroupValues().get(1)) - 1;
        return String.valueOf(args.get(index));
    }
}
