package af;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The flow library's own callback-flow, drop and retry code (af.c_2, af.d0_2, af.a0_2) on the real kotlinx.coroutines. */
@RunWith(RobolectricTestRunner.class)
public class FlowOperatorsTest {

    /** A callbackFlow block that offers 1, 2, 3 and then, if asked, closes its channel. */
    static final class Producer extends zd.i implements ie.e_2 {
        private final boolean closes;
        private ze.s_2 scope;

        Producer(boolean closes, xd.c_2 completion) {
            super(2, completion);
            this.closes = closes;
        }

        @Override
        public xd.c_2 n(Object value, xd.c_2 completion) {
            Producer producer = new Producer(closes, completion);
            producer.scope = (ze.s_2) value;
            return producer;
        }

        @Override
        public Object h(Object scope, Object completion) {
            return ((Producer) n(scope, (xd.c_2) completion)).r(td.z_2.a);
        }

        @Override
        public Object r(Object result) {
            for (int i = 1; i <= 3; i++) {
                scope.h(i);
            }
            if (closes) {
                scope.close(null);
            }
            return td.z_2.a;
        }
    }

    private static List<Object> collect(Flow<?> flow) throws InterruptedException {
        Function2<Object, Object, Object> block = (scope, completion) ->
                FlowKt.toList(flow, new ArrayList<>(), (kotlin.coroutines.Continuation) completion);
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Test
    public void retryWhenRetriesAsItsPredicateSays() throws InterruptedException {
        // An upstream that emits its attempt number and then fails, until its third collection.
        AtomicInteger collections = new AtomicInteger();
        Flow<Object> failingTwice = (flow.ValueStream) (collector, completion) -> {
            int attempt = collections.getAndIncrement();
            collector.l("try " + attempt, completion);
            if (attempt < 2) {
                throw new IllegalStateException("failure " + attempt);
            }
            return td.z_2.a;
        };
        // The predicate sees each failure with its attempt (0, 1, …) and allows at most `allowed` retries.
        List<Object> seen = new ArrayList<>();
        class UpTo implements i7.l_2 {
            final long allowed;

            UpTo(long allowed) {
                this.allowed = allowed;
            }

            @Override
            public Object m(Object collector, Object cause, Object attempt, Object completion) {
                seen.add(((Throwable) cause).getMessage() + " at " + attempt);
                return (Long) attempt < allowed;
            }
        }

        // Two retries allowed: the flow is collected three times and ends normally.
        assertEquals(Arrays.asList("try 0", "try 1", "try 2"), collect(new a0_2(failingTwice, new UpTo(2), 0)));
        assertEquals(Arrays.asList("failure 0 at 0", "failure 1 at 1"), seen);

        // One retry allowed: the predicate declines the second failure, which reaches the collector.
        collections.set(0);
        seen.clear();
        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> collect(new a0_2(failingTwice, new UpTo(1), 0)));
        assertEquals("failure 1", failure.getMessage());
        assertEquals(Arrays.asList("failure 0 at 0", "failure 1 at 1"), seen);
    }

    @Test
    public void callbackFlowMustEndClosedAndDropSkipsTheCount() throws InterruptedException {
        // A block that returns with its channel still open fails the flow with the awaitClose message.
        c_2 leaking = new c_2(new Producer(false, null), EmptyCoroutineContext.INSTANCE, -2, ze.a_2.SUSPEND);
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> collect(leaking));
        assertTrue(failure.getMessage().startsWith("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block."));

        // Closed by the block itself, it delivers what was offered and ends normally.
        c_2 closing = new c_2(new Producer(true, null), EmptyCoroutineContext.INSTANCE, -2, ze.a_2.SUSPEND);
        assertEquals(Arrays.asList(1, 2, 3), collect(closing));

        // drop(2) skips the first two values and forwards the rest; a count of 0 forwards every value.
        for (int count : new int[]{2, 0}) {
            List<Object> received = new ArrayList<>();
            k_2 sink = (value, completion) -> {
                received.add(value);
                return td.z_2.a;
            };
            Flow<Object> dropping = (flow.ValueStream) (collector, completion) ->
                    FlowKt.flowOf(1, 2, 3, 4, 5).collect(new d0_2(new je.u_2(), count, sink), completion);
            collect(dropping);
            assertEquals(count == 2 ? Arrays.asList(3, 4, 5) : Arrays.asList(1, 2, 3, 4, 5), received);
        }
    }
}
