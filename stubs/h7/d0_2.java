// Stand-in for an R8-merged static holder under a second name of app.util2.d0_2 (its statics, such as
// C = lazy(mode, initializer), are inherited); its Room member: k = FlowUtil.createFlow (the tracker's
// flow of changed tables, conflated, each change running the block again); M(resource, composer) =
// stringResource for a resource typed by its base name (the object is always an app.lambda.f0_2); x =
// getString (SharedUtils.loadString) with the continuation passed.
package h7;

public abstract class d0_2 extends app.util2.d0_2 {
    /** getString(resource) (SharedUtils.loadString), its continuation passed. */
    public static Object x(ah.f0_2 resource, kotlin.coroutines.Continuation<? super String> completion) {
        return app.util2.SharedUtils.Companion.loadString(resource, completion);
    }

    public static String M(ah.f0_2 resource, h1.s_2 composer) {
        return app.util2.d0_2.M((app.lambda.f0_2) resource, composer);
    }

    public static m6.i k(k6.x_2 db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new m6.i(kotlinx.coroutines.flow.FlowKt.conflate(db.k().a(tableNames.clone(), true)), db, inTransaction, block);
    }
}
