/*
 * Combines a ScopeState and a UserState into one td.j_2 value as a suspend step, with switchIndex
 * choosing the argument order. e takes the two inputs and a continuation, makes a fresh instance
 * with the same index to hold them, and runs r on it at once. r then returns the two values in the
 * order they arrived.
 */
package app.password.ui;

import component.UserState;

import i7.t_2;

import ie.f_2;

import scope.ScopeState;

import td.z_2;

import zd.i;

public final class PasswordChangeSuspendLambda extends i implements f_2 {
    public UserState flowArg;
    public ScopeState stateArg;
    /**
     * 0 means the inputs arrive as (ScopeState, UserState); any other value means (UserState,
     * ScopeState).
     */
    public final int switchIndex;

    public PasswordChangeSuspendLambda(int arity, xd.c_2 continuation, int index) {
        super(arity, continuation);
        this.switchIndex = index;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.switchIndex) {
            case 0:
                ScopeState state = (ScopeState) first;
                UserState userState = (UserState) second;
                xd.c_2 continuation = (xd.c_2) third;
                // A new instance is made for each call, so the stored arguments are not shared
                // between calls.
                PasswordChangeSuspendLambda flow2 = new PasswordChangeSuspendLambda(3, continuation, 0);
                flow2.stateArg = state;
                flow2.flowArg = userState;
                z_2 unit = z_2.a;
                return flow2.r(unit);
            default:
                UserState userState2 = (UserState) first;
                ScopeState state2 = (ScopeState) second;
                xd.c_2 continuation2 = (xd.c_2) third;
                PasswordChangeSuspendLambda flow = new PasswordChangeSuspendLambda(3, continuation2, 1);
                flow.flowArg = userState2;
                flow.stateArg = state2;
                z_2 unit2 = z_2.a;
                return flow.r(unit2);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.switchIndex) {
            case 0:
                ScopeState state = this.stateArg;
                UserState userState = this.flowArg;
                Object suspended = yd.a_2.COROUTINE_SUSPENDED;
                // The incoming result is given to t_2.N before the output is built.
                t_2.N(result);
                return new td.j_2(state, userState);
            default:
                UserState userState2 = this.flowArg;
                ScopeState state2 = this.stateArg;
                Object suspended2 = yd.a_2.COROUTINE_SUSPENDED;
                t_2.N(result);
                // The output order matches the input order, so in this branch the user state comes
                // first.
                return new td.j_2(userState2, state2);
        }
    }
}
