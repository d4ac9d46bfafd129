/*
 * Runs one of eight suspendable jobs as a resumable state machine, with the branch chosen by a
 * variant fixed at construction. h builds a fresh copy through n, which carries over the captured
 * content, playlist and long value and, for variants 2, 6 and 7, puts the receiver in slot; h then
 * starts r on that copy with z_2.a. r switches on variant and then on label, which records the
 * step whose call last suspended. Before each call, a step saves what it will need in longValue or
 * slot and sets label, so a resumed r carries on after that step. Variant 0 makes twelve ordered
 * database calls over six DAOs for one playlist id; the other variants send press events, run
 * animatable calls or hand a block to a receiver.
 */
package app.sync

import android.view.textclassifier.TextClassifier
import b0.k_2
import b0.m_2
import bg.BatchWriter
import bl.DaoStatement
import bl.IdBoundStatement
import fl.PlaylistDao
import fl.PlaylistItemDao
import fl.PlaylistLinkDao
import fl.PlaylistMediaDao
import fl.PlaylistMetaDao
import gl.PlaylistEntity
import h0.t_2
import h0.u_2
import h1.b1
import java.util.concurrent.CancellationException
import app.sync2.b0_2
import app.sync2.k0_2
import app.sync2.l0_2
import kb.WriteBlock
import app.store.rows.DaoQuery
import app.store.rows.IdBoundQuery
import m6.j_2
import p8.Tuple6
import td.z_2
import tl.PlaylistTagDao
import v.x_2
import x.s_2
import x0.o_2
import xe.a0_2
import xe.c0_2
import xe.u1_2
import yc.Content
import z.m1_2
import z.o1_2
import zd.i

/**
 * Several suspend blocks share this class; [variant] selects the block that runs.
 */
class SyncJob : i, ie.e_2 {
    /**
     * Resume point within r: 0 before the first run, otherwise the step whose call last suspended;
     * a value the branch does not use makes r throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in h, n and r; it is set once by a constructor, so a copy made by n keeps
     * the same branch, and n turns any value above 6 into 7.
     */
    @JvmField
    val variant: Int

    /**
     * Holds what must outlive a suspension: the repository for variant 0, the receiver for
     * variants 2, 6 and 7 until they read it, or a per-step value such as a saved spec or pending
     * press; several branches set it to null before their last call.
     */
    @JvmField
    var slot: Any? = null

    /**
     * Captured input whose type depends on variant: a Content for 0, the animation object for 1, a
     * BatchWriter for 2, a b1 holder for 3, and the object each of branches 4 to 7 reads.
     */
    @JvmField
    val content: Any?

    @JvmField
    val playlist: Any?

    @JvmField
    var longValue: Long = 0

    /**
     * Builds the variant 0 job; the repository is kept in slot rather than in a field of its own,
     * and longValue stays 0 until r derives the playlist id.
     */
    constructor(repository: SyncRepository?, content: Content?, playlist: Tuple6?, completion: xd.c_2?) : super(2, completion) {
        variant = 0
        slot = repository
        this.content = content
        this.playlist = playlist
    }

    /**
     * Used by n for variants 2, 3, 4, 5 and 7. It differs from the next constructor only in
     * parameter order, and the position of the Long decides which one a call picks.
     */
    constructor(content: Any?, longValue: Long, playlist: Any?, completion: xd.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.content = content
        this.longValue = longValue
        this.playlist = playlist
    }

    /**
     * Used by n for variants 1 and 6; it stores the same three values as the constructor above.
     */
    constructor(content: Any?, playlist: Any?, longValue: Long, completion: xd.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.content = content
        this.playlist = playlist
        this.longValue = longValue
    }

    /**
     * Starts a run: n makes a fresh instance bound to the receiver with label 0, and r runs on
     * that copy with z_2.a as its first result, so this instance is never advanced. Each arm's
     * cast shows what type that variant is launched on.
     */
    override fun h(receiver: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> (n(receiver as j_2?, completion as xd.c_2) as SyncJob).r(z_2.a)
            1 -> (n(receiver as a0_2?, completion as xd.c_2) as SyncJob).r(z_2.a)
            2 -> (n(receiver as l0_2?, completion as xd.c_2) as SyncJob).r(z_2.a)
            3 -> (n(receiver as a0_2?, completion as xd.c_2) as SyncJob).r(z_2.a)
            4 -> (n(receiver as a0_2?, completion as xd.c_2) as SyncJob).r(z_2.a)
            5 -> (n(receiver as a0_2?, completion as xd.c_2) as SyncJob).r(z_2.a)
            6 -> (n(receiver as TextClassifier?, completion as xd.c_2) as SyncJob).r(z_2.a)
            else -> (n(receiver as m1_2?, completion as xd.c_2) as SyncJob).r(z_2.a)
        }
    }

    /**
     * Copies the captured values into a new instance with the same variant and completion. Only
     * variants 2, 6 and 7 keep the receiver, in slot, where their branch of r reads it on the
     * first step.
     */
    override fun n(value: Any?, completion: xd.c_2): xd.c_2 {
        return when (variant) {
            0 -> SyncJob(slot as SyncRepository?, content as Content?, playlist as Tuple6?, completion)
            1 -> SyncJob(content, playlist, longValue, completion, 1)
            2 -> {
                val job = SyncJob(content, longValue, playlist, completion, 2)
                job.slot = value
                job
            }
            3 -> SyncJob(content, longValue, playlist, completion, 3)
            4 -> SyncJob(content, longValue, playlist, completion, 4)
            5 -> SyncJob(content, longValue, playlist, completion, 5)
            6 -> {
                val job = SyncJob(content, playlist, longValue, completion, 6)
                job.slot = value
                job
            }
            else -> {
                val job = SyncJob(content, longValue, playlist, completion, 7)
                job.slot = value
                job
            }
        }
    }

    /**
     * Dispatches on variant, then on label. A branch returns COROUTINE_SUSPENDED when the awaited
     * call suspends, and is later called again with that call's result; it returns z_2.a once its
     * last call completes.
     */
    public override fun r(result: Any?): Any? {
        val unitResult: Any? = z_2.a
        when (variant) {
            0 -> {
                val playlist = this.playlist as Tuple6
                val repository = slot as SyncRepository
                val suspended = yd.a_2.COROUTINE_SUSPENDED
                val id: Long
                // Each write is one step; a resumed call continues with the step after its label.
                val step: Int
                // Example: a run that suspends in the tag query leaves label 3. The resumed call
                // takes the 1..11 arm, reads id back from longValue and gets step 4, so the media
                // DAO call runs next and the tag query is not repeated.
                when (label) {
                    0 -> {
                        i7.t_2.N(result)
                        // The id is derived from the content key only on the first run; every
                        // resume reads it back from longValue instead.
                        id = repository.idProvider.idFor((content as Content).key)
                        step = 1
                    }
                    in 1..11 -> {
                        id = longValue
                        i7.t_2.N(result)
                        step = label + 1
                    }
                    12 -> {
                        i7.t_2.N(result)
                        // Label 12 means the final metadata call has completed, so nothing is left
                        // to do.
                        return unitResult
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each guard holds for its own step and every later one, so from any starting step
                // the remaining calls run in order until one suspends. longValue is set to id each
                // time because locals are lost when r returns suspended.
                if (step <= 1) {
                    val dao: PlaylistDao = repository.database.playlistDao()
                    longValue = id
                    label = 1
                    val db = dao.db
                    // Steps 1 to 6 pass only the id, wrapped in IdBoundStatement or IdBoundQuery,
                    // to b0_2.M against the DAO's db, visiting the playlist, item, tag, media,
                    // link and meta DAOs in that order.
                    val outcome = b0_2.M(IdBoundStatement(id, 2), db, this, false, true)
                    if (outcome === suspended) return suspended
                }
                if (step <= 2) {
                    val dao: PlaylistItemDao = repository.database.playlistItemDao()
                    longValue = id
                    label = 2
                    val db = dao.db
                    val outcome = b0_2.M(IdBoundStatement(id, 3), db, this, false, true)
                    if (outcome === suspended) return suspended
                }
                if (step <= 3) {
                    val dao: PlaylistTagDao = repository.database.playlistTagDao()
                    longValue = id
                    label = 3
                    val db = dao.db
                    // In both halves, the tag DAO is the only one that goes through the Query form
                    // rather than the Statement form.
                    val outcome = b0_2.M(IdBoundQuery(id, 12), db, this, false, true)
                    if (outcome === suspended) return suspended
                }
                if (step <= 4) {
                    val dao: PlaylistMediaDao = repository.database.playlistMediaDao()
                    longValue = id
                    label = 4
                    val db = dao.db
                    val outcome = b0_2.M(IdBoundStatement(id, 11), db, this, false, true)
                    if (outcome === suspended) return suspended
                }
                if (step <= 5) {
                    val dao: PlaylistLinkDao = repository.database.playlistLinkDao()
                    longValue = id
                    label = 5
                    val db = dao.db
                    val outcome = b0_2.M(IdBoundStatement(id, 9), db, this, false, true)
                    if (outcome === suspended) return suspended
                }
                if (step <= 6) {
                    val dao: PlaylistMetaDao = repository.database.playlistMetaDao()
                    longValue = id
                    label = 6
                    val db = dao.db
                    val outcome = b0_2.M(IdBoundStatement(id, 5), db, this, false, true)
                    if (outcome === suspended) return suspended
                }
                // Steps 7 to 12 visit the same six DAOs in the same order but pass a Tuple6
                // component, first through sixth, instead of the id; first is passed to ud.o_2.x,
                // and its result is used as the list.
                if (step <= 7) {
                    val dao: PlaylistDao = repository.database.playlistDao()
                    val list = ud.o_2.x(playlist.first as PlaylistEntity)
                    longValue = id
                    label = 7
                    val db = dao.db
                    val outcome = b0_2.M(DaoStatement(4, dao, list), db, this, false, true)
                    if (outcome === suspended) return suspended
                }
                if (step <= 8) {
                    val dao: PlaylistItemDao = repository.database.playlistItemDao()
                    val list = playlist.second as List<*>
                    longValue = id
                    label = 8
                    val db = dao.db
                    val outcome = b0_2.M(DaoStatement(5, dao, list), db, this, false, true)
                    if (outcome === suspended) return suspended
                }
                if (step <= 9) {
                    val dao: PlaylistTagDao = repository.database.playlistTagDao()
                    val list = playlist.third as List<*>
                    longValue = id
                    label = 9
                    val db = dao.db
                    val outcome = b0_2.M(DaoQuery(29, dao, list), db, this, false, true)
                    if (outcome === suspended) return suspended
                }
                if (step <= 10) {
                    val dao: PlaylistMediaDao = repository.database.playlistMediaDao()
                    val list = playlist.fourth as List<*>
                    longValue = id
                    label = 10
                    val db = dao.db
                    val outcome = b0_2.M(DaoStatement(9, dao, list), db, this, false, true)
                    if (outcome === suspended) return suspended
                }
                if (step <= 11) {
                    val dao: PlaylistLinkDao = repository.database.playlistLinkDao()
                    val list = playlist.fifth as List<*>
                    longValue = id
                    label = 11
                    val db = dao.db
                    val outcome = b0_2.M(DaoStatement(7, dao, list), db, this, false, true)
                    if (outcome === suspended) return suspended
                }
                // The twelfth step has no guard: every starting step from 1 to 12 reaches it, and
                // its label 12 tells a later resume that the job is finished.
                val dao: PlaylistMetaDao = repository.database.playlistMetaDao()
                val list = playlist.sixth as ArrayList<*>
                longValue = id
                label = 12
                val db = dao.db
                val outcome = b0_2.M(DaoStatement(6, dao, list), db, this, false, true)
                if (outcome !== suspended) {
                    return unitResult
                }
                return suspended
            }
            1 -> {
                // delta is wrapped as q3.j_2 for the first animatable call and is used again when
                // computing the remaining amount.
                val delta = longValue
                var spec = playlist as x_2
                val animation = content as t_2
                val animatable = animation.o
                val suspended = yd.a_2.COROUTINE_SUSPENDED
                val step = label
                // Only labels 0, 1 and 2 are valid here; label 2 skips straight to resetting the
                // flags after the second call has finished.
                if (step != 0 && step != 1 && step != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    i7.t_2.N(result)
                }
                try {
                    if (step == 2) {
                        i7.t_2.N(result)
                    } else {
                        var alreadyRunning = false
                        if (step == 1) {
                            spec = slot as x_2
                            i7.t_2.N(result)
                        } else {
                            // When animatable.d already reads true, a spec that is not a v.b1 is
                            // replaced with u_2.a before anything uses it.
                            if (animatable.d.getValue() as Boolean) {
                                spec = if (spec is v.b1) spec else u_2.a
                            }
                            // alreadyRunning decides whether the first animatable.e call is made
                            // and whether animation.c.a() runs; both happen only when d read
                            // false.
                            alreadyRunning = animatable.d.getValue() as Boolean
                            if (!alreadyRunning) {
                                val start = q3.j_2(delta)
                                // spec is saved in slot so the resumed call at label 1 can read it
                                // back.
                                slot = spec
                                label = 1
                                if (animatable.e(start, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        if (!alreadyRunning) {
                            // On the label-1 path alreadyRunning stays false, so c.a() runs
                            // whether the first call completed directly or after a resume.
                            animation.c.a()
                        }
                        // remaining comes from q3.j_2.c applied to the current value's a and
                        // delta, and it becomes the target of the second call.
                        val remaining = q3.j_2.c((animatable.d() as q3.j_2).a, delta)
                        val placement = animation.o
                        val target = q3.j_2(remaining)
                        val onUpdate = fc.d_2(1, remaining, animation)
                        // slot is cleared before the second call because the label-2 path needs
                        // nothing saved.
                        slot = null
                        label = 2
                        if (v.b_2.c(placement, target, spec, onUpdate, this, 4) === suspended) {
                            return suspended
                        }
                    }
                    // Reached after the second call completes, directly or on the label-2 resume;
                    // a CancellationException from either call skips these two lines and still
                    // returns z_2.a.
                    animation.f(false)
                    animation.g = false
                } catch (e: CancellationException) {
                    // A cancelled run leaves the flags to the animation that replaced it.
                }
                return unitResult
            }
            2 -> {
                // This is the receiver n stored in slot; the !! below throws if h was given null.
                val receiver = slot as l0_2?
                val suspended = yd.a_2.COROUTINE_SUSPENDED
                var outcome = unitResult
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i7.t_2.N(result)
                } else {
                    i7.t_2.N(result)
                    val type = k0_2.IMMEDIATE
                    // WriteBlock gets the BatchWriter, the long value and the list, with null as
                    // its fourth argument, and is handed to the receiver's d together with
                    // k0_2.IMMEDIATE.
                    val block = WriteBlock(content as BatchWriter, longValue, playlist as ArrayList<*>, null)
                    // slot is cleared first because the label-1 resume only returns z_2.a and
                    // needs nothing saved.
                    slot = null
                    label = 1
                    if (receiver!!.d(type, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                // source may be null; then no events are sent, but currentPress is still updated
                // in the same order.
                val source = playlist as b0.j_2?
                val currentPress = content as b1
                val suspended = yd.a_2.COROUTINE_SUSPENDED
                val step = label
                val press: b0.l_2
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val pending = slot as b0.l_2
                        i7.t_2.N(result)
                        currentPress.setValue(pending)
                        return unitResult
                    }
                    val held = slot as b1
                    i7.t_2.N(result)
                    held.setValue(null)
                } else {
                    i7.t_2.N(result)
                    val value = currentPress.getValue() as b0.l_2?
                    if (value != null) {
                        val cancel = k_2(value)
                        if (source != null) {
                            // currentPress is saved in slot so the label-1 resume clears the same
                            // holder.
                            slot = currentPress
                            label = 1
                            if (source.b(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        currentPress.setValue(null)
                    }
                }
                // Order with a held press P and a non-null source: k_2(P) is sent, the holder is
                // set to null, a new b0.l_2 built from longValue is sent, and then it is stored in
                // the holder.
                press = b0.l_2(longValue)
                if (source != null) {
                    // The new press waits in slot so the label-2 resume can store it once the send
                    // completes.
                    slot = press
                    label = 2
                    if (source.b(press, this) === suspended) {
                        return suspended
                    }
                }
                currentPress.setValue(press)
                return unitResult
            }
            4 -> {
                val node = content as x.g_2
                val suspended = yd.a_2.COROUTINE_SUSPENDED
                val step = label
                val press: b0.l_2
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val pending = slot as b0.l_2
                        i7.t_2.N(result)
                        node.M = pending
                        return unitResult
                    }
                    i7.t_2.N(result)
                } else {
                    i7.t_2.N(result)
                    // When node.L0() is true, the branch first suspends in c0_2.m with x.t_2.a;
                    // the label-1 resume then goes straight to building the press.
                    if (node.L0()) {
                        val delay = x.t_2.a
                        label = 1
                        if (c0_2.m(delay, this) === suspended) {
                            return suspended
                        }
                    }
                }
                press = b0.l_2(longValue)
                val source = playlist as b0.j_2
                // press is kept in slot so the label-2 resume can assign it to node.M; on both
                // paths node.M is set only after source.b completes.
                slot = press
                label = 2
                if (source.b(press, this) === suspended) {
                    return suspended
                }
                node.M = press
                return unitResult
            }
            5 -> {
                val source = playlist as b0.j_2
                val suspended = yd.a_2.COROUTINE_SUSPENDED
                val step = label
                val release: m_2
                // Label 2 means the press was sent, so the m_2 saved in slot is restored and sent
                // next; label 3 means both sends have completed.
                if (step == 2) {
                    release = slot as m_2
                    i7.t_2.N(result)
                } else {
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            i7.t_2.N(result)
                            return unitResult
                        }
                        i7.t_2.N(result)
                    } else {
                        i7.t_2.N(result)
                        // When S on content is non-null, the branch first suspends in c0_2.k on
                        // it, so the press is sent only after that call returns.
                        val job: u1_2? = (content as s_2).S
                        if (job != null) {
                            label = 1
                            if (c0_2.k(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    val press = b0.l_2(longValue)
                    // The m_2 wraps the same press that is sent just below, and it is saved in
                    // slot before that send so it survives a suspension.
                    release = m_2(press)
                    slot = release
                    label = 2
                    if (source.b(press, this) === suspended) {
                        return suspended
                    }
                }
                // The second send is the last real step; label 3 only marks completion for the
                // resume.
                slot = null
                label = 3
                if (source.b(release, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            6 -> {
                val suspended = yd.a_2.COROUTINE_SUSPENDED
                var outcome = unitResult
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i7.t_2.N(result)
                } else {
                    i7.t_2.N(result)
                    // The classifier is the receiver n saved in slot; it goes to o_2.a together
                    // with owner, text and the offset from longValue in one suspending call, and
                    // label 1 then just returns z_2.a.
                    val classifier = slot as TextClassifier
                    val owner = content as o_2
                    val text = playlist as CharSequence
                    val offset = longValue
                    label = 1
                    if (o_2.a(owner, text, offset, classifier, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val owner = content as o1_2
                val suspended = yd.a_2.COROUTINE_SUSPENDED
                var outcome = unitResult
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i7.t_2.N(result)
                } else {
                    i7.t_2.N(result)
                    // scope is the receiver from slot. target comes from owner.g on longValue, and
                    // the block bj.e_2 builds from ref, owner and scope is passed to v.c_2.e along
                    // with 0.0f and target.
                    val scope = slot as m1_2
                    val target = owner.g(longValue)
                    val ref = playlist as je.t_2
                    val block = bj.e_2(ref, owner, scope, 19)
                    label = 1
                    if (v.c_2.e(0.0f, target, null, block, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
