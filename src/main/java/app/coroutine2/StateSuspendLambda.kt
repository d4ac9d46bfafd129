/*
 * Runs several unrelated suspending bodies through one continuation class: caseId picks the body
 * and label records how far it has got. Invocation goes through h, which casts the receiver to the
 * type that case expects. h then asks n for a fresh instance that copies the captured values, and
 * for most cases also stores the receiver in savedFirst, and starts that instance by calling r
 * with td.z_2.a. r dispatches on caseId and then on label; before each suspending call a body sets
 * label to the branch that should run next, returns COROUTINE_SUSPENDED if the callee did, and on
 * the next call to r takes the callee's result in that branch. The three saved fields are the only
 * state kept between those calls, and several bodies overwrite them mid-run to carry locks,
 * failures or loaded values across a suspension.
 */
package app.coroutine2

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

import d6.c1_2
import d6.d1_2
import d6.h1_2

import h1.b1
import h1.r1_2
import h1.w2
import h1.x2

import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock

import app.sync2.v0_2
import app.sync2.w0_2

import t2.g1_2

import v.s1_2

import world.respect.MainActivity

import xe.f1_2
import xe.u1_2

import account.Account
import account.AccountDetails
import account.AccountScopes
import credential.CredentialHandler
import credential.CredentialRequest
import dao.ItemDaoImpl
import dao.StateDaoImpl
import display.ShowMessageBlock
import entities.ItemEntity
import entities.StateEntity
import entity.Details
import errors.DataLoadException
import http.HttpRemoteLoader
import load.LoadParams
import load.LoadResult
import load.RemoteLoad
import load.SourceProvider
import loadstate.LoadResults
import mediator.RemoteMediatorSource
import messaging.Messenger
import model.Entity
import paging.EntityMediator
import paging.ItemMediator
import paging.ListMediator
import paging.RecordMediator
import paging.UpdateLocalReference
import resources.Strings
import source.KeySource
import state.LoadedState
import state.StateLoader
import store.EntityStore
import sync.SyncBlock
import sync.SyncDataSource
import viewmodel.MessageViewModel

/**
 * Several coroutine bodies merged into one class: [caseId] selects the body, [label] the
 * resume point, and the saved fields hold captured values and state kept across suspensions.
 */
class StateSuspendLambda : zd.i, ie.e_2 {

    /**
     * Starts at 0 so the first call to r enters each body's opening branch. Every body sets it
     * before a suspending call so that re-entry lands after that call, and any label a body does
     * not list ends in the IllegalStateException thrown at the bottom of that body.
     */
    var label: Int = 0
    /**
     * Fixed at construction and never changed afterwards; n passes it on to the copy it builds,
     * except where a dedicated constructor or the last branch of n writes the number itself.
     */
    val caseId: Int
    /**
     * For most bodies this is the receiver that n stores after construction. Several bodies reuse
     * it while suspended: case 4 swaps the connection for the table-state object, case 11 parks
     * the messenger here, case 13 parks the deferred, and sendWithCleanup keeps the pending
     * failure here.
     */
    var savedFirst: Any? = null
    /**
     * Captured values set by the constructors; their meaning depends on caseId, and r casts them
     * back to the same types that n casts them to when copying.
     */
    var savedSecond: Any? = null
    var savedThird: Any? = null

    /**
     * Used when all three captured values must reach the copy unchanged, as n does for cases 3, 15
     * and 23 to 27; savedFirst comes from the caller here instead of from the receiver.
     */
    constructor(
        savedFirst: Any?, savedSecond: Any?, savedThird: Any?,
        completion: xd.c_2?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.savedFirst = savedFirst
        this.savedSecond = savedSecond
        this.savedThird = savedThird
    }

    /**
     * Leaves savedFirst null so that n can fill it with the receiver through also, or leave it
     * empty for bodies that ignore the receiver, such as cases 5, 12 and 16.
     */
    constructor(
        savedSecond: Any?, savedThird: Any?,
        completion: xd.c_2?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.savedSecond = savedSecond
        this.savedThird = savedThird
    }

    /**
     * Fixes caseId 20. The sql text goes to savedThird and the statement to savedSecond, the
     * reverse of the parameter order, and r reads them back the same way; the connection arrives
     * later in savedFirst.
     */
    constructor(sql: String, statement: k6.e0_2, completion: xd.c_2?) : super(2, completion) {
        this.caseId = 20
        this.savedThird = sql
        this.savedSecond = statement
    }

    /**
     * Fixes caseId 21; case 21 in r passes sql and statement on to a new case-20 instance, so both
     * constructors must agree on which field holds which value.
     */
    constructor(database: k6.x_2, sql: String, statement: k6.e0_2, completion: xd.c_2?) : super(2, completion) {
        this.caseId = 21
        this.savedFirst = database
        this.savedThird = sql
        this.savedSecond = statement
    }

    /**
     * Fixes caseId 4 with the tracker in savedThird; savedFirst later receives the connection, and
     * savedSecond stays empty until the body stores its lock there.
     */
    constructor(tracker: w0_2, completion: xd.c_2?) : super(2, completion) {
        this.caseId = 4
        this.savedThird = tracker
    }

    /**
     * Fixes caseId 11 with only the view model; the body later borrows savedFirst and savedThird
     * for the messenger and task uid while suspended.
     */
    constructor(viewModel: MessageViewModel, completion: xd.c_2?) : super(2, completion) {
        this.caseId = 11
        this.savedSecond = viewModel
    }

    /**
     * Fixes caseId 13. The block is stored cast to zd.i and cast back to ie.e_2 in r before it is
     * called with the scope.
     */
    constructor(deferred: xe.q_2, block: ie.e_2, completion: xd.c_2?) : super(2, completion) {
        this.caseId = 13
        this.savedSecond = deferred
        this.savedThird = block as zd.i
    }

    /**
     * Each branch casts p1 to the receiver type that case expects, so a wrong receiver fails with
     * a ClassCastException before any work starts. The work then runs on the fresh instance
     * returned by n, not on this one, so this instance's label and saved fields are left as they
     * were. td.z_2.a is the first result r sees, which every label-0 branch passes to i7.t_2.N.
     */
    override fun h(p1: Any?, p2: Any?): Any? {

        when(caseId){
            0 -> {
                return (n(p1 as k6.l0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            1 -> {
                return (n(p1 as k6.l0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            2 -> {
                return (n(p1 as k6.l0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            3 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            4 -> {
                return (n(p1 as k6.l0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            5 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            6 -> {
                return (n(p1 as c1_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            7 -> {
                return (n(p1 as c1_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            8 -> {
                return (n(p1 as c1_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            9 -> {
                return (n(p1 as c1_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            10 -> {
                return (n(p1 as Account?, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            11 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            12 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            13 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            14 -> {
                return (n(p1 as ze.s_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            15 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            16 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            17 -> {
                return (n(p1 as k6.l0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            18 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            19 -> {
                return (n(p1 as k6.l0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            20 -> {
                return (n(p1 as k6.l0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            21 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            22 -> {
                return (n(p1 as io.ktor.utils.io.s0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            23 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            24 -> {
                return (n(p1 as m6.j_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            25 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            26 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            27 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            28 -> {
                return (n(p1 as xe.a0_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
            else -> {
                // Covers every caseId not listed above; n gives such copies caseId 29, which r
                // handles in its last branch.
                return (n(p1 as r1_2, p2 as xd.c_2) as StateSuspendLambda).r(td.z_2.a)
            }
        }
    }


    /**
     * Builds the instance that h runs. Where also sets savedFirst the receiver becomes the body's
     * main input, for example the connection in cases 0, 1, 2, 4 and 17. Cases 3, 5, 11, 12, 15,
     * 16, 21 and 23 to 28 drop value, and either copy savedFirst across or leave it null.
     */
    override fun n(value: Any?, completion: xd.c_2): xd.c_2{
        when(caseId){
            0 -> {
                return StateSuspendLambda((savedSecond as DatabaseDataSource), (savedThird as String), completion, caseId).also{
                    it.savedFirst = value
                }
            }
            1 -> {
                return StateSuspendLambda((savedSecond as DatabaseDataSource), (savedThird as Entity), completion, caseId).also{
                    it.savedFirst = value
                }
            }
            2 -> {
                return StateSuspendLambda((savedSecond as List<*>), (savedThird as ListDataSource), completion, caseId).also{
                    it.savedFirst = value
                }
            }
            3 -> {
                return StateSuspendLambda((savedFirst as j0.f_2), (savedSecond as g1_2), (savedThird as c5.b_2), completion, caseId)
            }
            4 -> {
                return StateSuspendLambda((savedThird as w0_2), completion).also{
                    it.savedFirst = value
                }
            }
            5 -> {
                return StateSuspendLambda((savedSecond as StateLoader), (savedThird as b1), completion, caseId)
            }
            6 -> {
                return StateSuspendLambda((savedSecond as h1_2), (savedThird as EntityMediator), completion, caseId).also{
                    it.savedFirst = value
                }
            }
            7 -> {
                return StateSuspendLambda((savedSecond as h1_2), (savedThird as RecordMediator), completion, caseId).also{
                    it.savedFirst = value
                }
            }
            8 -> {
                return StateSuspendLambda((savedSecond as h1_2), (savedThird as ItemMediator), completion, caseId).also{
                    it.savedFirst = value
                }
            }
            9 -> {
                return StateSuspendLambda((savedSecond as h1_2), (savedThird as ListMediator), completion, caseId).also{
                    it.savedFirst = value
                }
            }
            10 -> {
                return StateSuspendLambda((savedSecond as AccountScopes), (savedThird as ze.s_2), completion, caseId).also{
                    it.savedFirst = value
                }
            }
            11 -> {
                return StateSuspendLambda((savedSecond as MessageViewModel), completion)
            }
            12 -> {
                return StateSuspendLambda((savedSecond as je.w_2), (savedThird as m6.s_2), completion, caseId)
            }
            13 -> {
                return StateSuspendLambda((savedSecond as xe.q_2), (savedThird as ie.e_2), completion).also{
                    it.savedFirst = value
                }
            }
            14 -> {
                return StateSuspendLambda((savedSecond as h7.d_2), (savedThird as m7.e_2), completion, caseId).also{
                    it.savedFirst = value
                }
            }
            15 -> {
                return StateSuspendLambda((savedFirst as ch.b_2), (savedSecond as q7.o_2), (savedThird as m7.g_2), completion, caseId)
            }
            16 -> {
                return StateSuspendLambda((savedSecond as CredentialRequest), (savedThird as CredentialHandler), completion, caseId)
            }
            17 -> {
                return StateSuspendLambda((savedSecond as List<*>), (savedThird as SyncDataSource), completion, caseId).also{
                    it.savedFirst = value
                }
            }
            18 -> {
                return StateSuspendLambda((savedSecond as d6.g1_2), (savedThird as ie.e_2), completion, caseId).also{
                    it.savedFirst = value
                }
            }
            19 -> {
                return StateSuspendLambda((savedSecond as o6.e_2), (savedThird as c1_2), completion, caseId).also{
                    it.savedFirst = value
                }
            }
            20 -> {
                return StateSuspendLambda((savedThird as String), (savedSecond as k6.e0_2), completion).also{
                    it.savedFirst = value
                }
            }
            21 -> {
                return StateSuspendLambda((savedFirst as k6.x_2), (savedThird as String), (savedSecond as k6.e0_2), completion)
            }
            22 -> {
                // savedSecond is passed on without a cast here; case 22 in r casts it to
                // io.ktor.utils.io.u_2 only when it starts copying.
                return StateSuspendLambda((savedSecond), (savedThird as kc.g_2), completion, caseId).also{
                    it.savedFirst = value
                }
            }
            23 -> {
                return StateSuspendLambda((savedFirst as Long), (savedSecond as uc.c_2), (savedThird as f1_2), completion, caseId)
            }
            24 -> {
                return StateSuspendLambda((savedFirst as EntityStore), (savedSecond as List<*>), (savedThird as ItemEntity), completion, caseId)
            }
            25 -> {
                return StateSuspendLambda((savedFirst as xd.i), (savedSecond as af.j_2), (savedThird as r1_2), completion, caseId)
            }
            26 -> {
                return StateSuspendLambda((savedFirst as xd.i), (savedSecond as k6.x_2), (savedThird as k6.t_2), completion, caseId)
            }
            27 -> {
                return StateSuspendLambda((savedFirst as s0.e_2), (savedSecond as t0.f_2), (savedThird as s0.d_2), completion, caseId)
            }
            28 -> {
                return StateSuspendLambda((savedSecond as s0.f_2), (savedThird as t0.f_2), completion, caseId)
            }
            else -> {
                // The copy always gets caseId 29, whatever number this instance had, so every
                // caseId above 28 behaves as case 29 once invoked.
                return StateSuspendLambda((savedSecond as s1_2), (savedThird as b1), completion, 29).also{
                    it.savedFirst = value
                }
            }
        }
    }

    /**
     * Body of case 26. At label 0 it builds an mq.d_2 block from the database and the k6.t_2
     * value, and hands the block together with the context from savedFirst to xe.c0_2.J. The
     * call's return value, COROUTINE_SUSPENDED included, goes straight back to the caller. After a
     * suspension, label 1 returns the resumed result as the body's value.
     */
    private fun runInContext(result: Any?): Any? {
        val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                i7.t_2.N(result)
                val context = savedFirst as xd.i
                val block = mq.d_2((savedSecond as k6.x_2), (savedThird as k6.t_2), null, 11)
                label = 1
                return xe.c0_2.J(context, block, this)
            }
            1 -> {
                i7.t_2.N(result)
                return result
            }
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    /**
     * Body of case 27: runs the optional start hook B from s0.e_2, then sends the event through
     * t0.f_2. With B null, label 0 falls straight through to the send. With B suspending, the body
     * returns, and re-entry at label 1 falls through to the same send. Label 2 is only reached
     * after the send itself suspended.
     */
    private fun startThenSend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                i7.t_2.N(result)
                val onStart = (savedFirst as s0.e_2).B
                if (onStart != null) {
                    label = 1
                    if (onStart.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                i7.t_2.N(result)
            }
            2 -> {
                i7.t_2.N(result)
                return td.z_2.a
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Reached from label 0 when B is null or finished without suspending, and from label 1
        // after B resumed. Label 2 is set first, so a suspended send resumes into the branch that
        // just returns td.z_2.a.
        val sender = savedSecond as t0.f_2
        val event = savedThird as s0.d_2
        label = 2
        if (sender.a(event, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return td.z_2.a
    }

    /**
     * Body of case 28. failure and sent are locals, so each entry rebuilds them from label.
     * Example: the C hook suspends, and resuming at label 1 leaves both unset, so the send runs. A
     * suspended send resumes at label 2 with sent set true, so the send is skipped and only the
     * finish hook D runs. Any throw from i7.t_2.N, C or the send becomes failure, which routes to
     * the cleanup path.
     */
    private fun sendWithCleanup(result: Any?): Any? {
        val event = savedSecond as s0.f_2
        val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var sent = false
        when (label) {
            0 -> {
                i7.t_2.N(result)
                try {
                    val onStart = event.C
                    if (onStart != null) {
                        label = 1
                        if (onStart.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> {
                try {
                    i7.t_2.N(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                try {
                    i7.t_2.N(result)
                    sent = true
                } catch (e: Throwable) {
                    failure = e
                }
            }
            3 -> {
                i7.t_2.N(result)
                return td.z_2.a
            }
            4 -> {
                val error = savedFirst as Throwable
                i7.t_2.N(result)
                throw error
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Skipped when an earlier step already failed, and when label 2 resumed after a completed
        // send, so the event is never sent twice.
        if (failure == null && !sent) {
            try {
                val sender = savedThird as t0.f_2
                label = 2
                if (sender.a(event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Failure path: D still runs, and the failure is parked in savedFirst because locals do
        // not survive a suspension; label 4 reads it back and rethrows it after D resumes. When D
        // is null the failure is thrown at once.
        if (failure != null) {
            val onFinish = event.D
            if (onFinish != null) {
                savedFirst = failure
                label = 4
                if (onFinish.invoke(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            throw failure
        }
        // Success path: a null D ends the body at once; otherwise D runs, and if it suspends,
        // label 3 only finishes.
        val onFinish = event.D ?: return td.z_2.a
        label = 3
        if (onFinish.invoke(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return td.z_2.a
    }

    /**
     * Dispatches on caseId to the body, and inside each body on label. A body returns
     * COROUTINE_SUSPENDED only while it is waiting; any other return is the body's final value, in
     * most cases td.z_2.a.
     */
    public override fun r(result: Any?): Any? {
        when(caseId){
            0-> {
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val r = (savedFirst as k6.l0_2)
                        // Case 0 runs ii.j_2 built from the data source and the string on the
                        // connection with the IMMEDIATE context. savedFirst is cleared first
                        // because label 1 never reads it again.
                        val context = k6.k0_2.IMMEDIATE
                        val block = ii.j_2((savedSecond as DatabaseDataSource), savedThird as String, null, 1)
                        savedFirst = null
                        label = 1
                        if (r.d(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return td.z_2.a
                    }
                    1 -> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Same as case 0, but the captured value is an Entity, and ii.j_2 receives its own
            // last argument, so the block it builds differs from case 0's.
            1-> {
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val r = (savedFirst as k6.l0_2)
                        val context = k6.k0_2.IMMEDIATE
                        val block = ii.j_2((savedSecond as DatabaseDataSource), savedThird as Entity, null, 2)
                        savedFirst = null
                        label = 1
                        if (r.d(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return td.z_2.a
                    }
                    1 -> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Unlike cases 0 and 1, this body returns whatever r.d returns, so the result of the
            // ListUpdateBlock becomes the body's value; if r.d suspends, label 1 later returns the
            // resumed result instead.
            2 -> {
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val r = (savedFirst as k6.l0_2)
                        val context = k6.k0_2.IMMEDIATE
                        val block = ListUpdateBlock(
                            savedSecond as List<*>,
                            savedThird as ListDataSource,
                            null,
                        )
                        savedFirst = null
                        label = 1
                        return r.d(context, block, this)
                    }
                    1 -> {
                        i7.t_2.N(result)
                        return result
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Case 3 queues a request to bring bounds into view. The request completes at once
            // when there are no bounds or when scroller.I0 reports true for them; otherwise it
            // waits in the scroller's queue until the queue completes or cancels it.
            3 -> {
                var outcome: Any = td.z_2.a
                val r = (savedFirst as j0.f_2)
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val scroller = r.z
                        val coordinates = savedSecond as g1_2
                        val rectProvider = savedThird as c5.b_2
                        // boundsProvider.a() is read twice, once for the I0 check and again as
                        // requestBounds, so a null on the second read completes the continuation
                        // straight away without queueing anything.
                        val boundsProvider = j0.d_2(r, coordinates, rectProvider)
                        label = 1
                        val bounds = boundsProvider.a() as z1.b_2?
                        var requestResult: Any?
                        if (bounds != null && !scroller.I0(bounds, scroller.H)) {
                            // v() is called before the request is queued. The v.g0_2 handler
                            // passed to x holds both the queue and the request, so whatever the
                            // continuation hands to that handler has the queue and request
                            // available.
                            val continuation = xe.k_2(1, ud.a0_2.l(this))
                            continuation.v()
                            val request = z.e_2(boundsProvider, continuation)
                            val queue = scroller.D
                            val requests = queue.l as j1.e_2
                            val requestBounds = boundsProvider.a() as z1.b_2?
                            if (requestBounds == null) {
                                continuation.g(td.z_2.a)
                            } else {
                                continuation.x(v.g0_2(14, queue, request))
                                val indices = a.a_2.a0(0, requests.n)
                                val first = indices.l
                                var index = indices.m
                                var inserted = false
                                // Walk the queued requests from newest to oldest.
                                if (first <= index) {
                                    // Example with queued A then B and new request C: the walk
                                    // checks B first. If f of C and B gives C, C is added right
                                    // after B and the walk stops. If it gives something other than
                                    // both C and B, B is cancelled and the walk goes on to A under
                                    // the same rules.
                                    while (true) {
                                        val otherBounds = (requests.l[index] as z.e_2).a.a() as z1.b_2?
                                        if (otherBounds != null) {
                                            // Entries whose provider now returns null bounds are
                                            // passed over: they neither take the new request nor
                                            // get cancelled.
                                            val intersection = requestBounds.f(otherBounds)
                                            if (intersection == requestBounds) {
                                                // The index is raised before insertion so the new
                                                // request goes after the matching entry, not in
                                                // front of it.
                                                index++
                                                requests.a(index, request)
                                                inserted = true
                                                break
                                            }
                                            // When f of the two bounds equals otherBounds, the
                                            // queued entry is left alone and the walk continues;
                                            // any other result cancels every entry from the
                                            // current index to the end, newest first, with the
                                            // same CancellationException.
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var other = requests.n - 1
                                                if (index <= other) {
                                                    while (true) {
                                                        (requests.l[other] as z.e_2).b.c(cause)
                                                        if (other == index) {
                                                            break
                                                        }
                                                        other--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // With no matching entry, the request goes to the front of the
                                // queue, that is at index 0.
                                if (!inserted) {
                                    requests.a(0, request)
                                }
                                if (!scroller.I) {
                                    scroller.J0()
                                }
                            }
                            // Any result from t() other than COROUTINE_SUSPENDED is replaced by
                            // td.z_2.a, so the body never returns the continuation's own value.
                            requestResult = continuation.t()
                            if (requestResult !== yd.a_2.COROUTINE_SUSPENDED) {
                                requestResult = td.z_2.a
                            }
                        } else {
                            requestResult = td.z_2.a
                        }
                        if (requestResult === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                        return outcome
                    }
                    1 -> {
                        i7.t_2.N(result)
                        return outcome
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Case 4 reconciles observed table counts with the tracker's recorded state and runs a
            // v0_2 block on the connection for the changes. connection.b gives a Boolean, and true
            // ends the body with nothing done.
            4 -> {
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                val connection: k6.l0_2
                val skip: Any?
                when (label) {
                    0 -> {
                        i7.t_2.N(result)
                        connection = savedFirst as k6.l0_2
                        this.savedFirst = connection
                        this.label = 1
                        skip = connection.b(this)
                        if (skip === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        connection = savedFirst as k6.l0_2
                        i7.t_2.N(result)
                        skip = result
                    }
                    // Resumed after the v0_2 block. The lock and table-state object come from the
                    // saved fields because they were stored there before suspending. Flag f is
                    // cleared and the lock released whether the block succeeded or failed.
                    2 -> {
                        val lock = savedSecond as ReentrantLock
                        val tableStates = savedFirst as k6.l_2
                        try {
                            i7.t_2.N(result)
                        } catch (e: Throwable) {
                            tableStates.f = false
                            lock.unlock()
                            throw e
                        }
                        tableStates.f = false
                        lock.unlock()
                        return td.z_2.a
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                if (skip as Boolean) {
                    return td.z_2.a
                }
                // Lock e is taken here and is released only on the paths below or in label 2; on a
                // suspension it stays held until label 2 runs.
                val tracker = this.savedThird as w0_2
                val tableStates = tracker.h
                val lock = tableStates.e
                lock.lock()
                val ops: Array<k6.k_2?>? = try {
                    tableStates.f = true
                    val stateLock = tableStates.a
                    stateLock.lock()
                    try {
                        // d works as a dirty flag: it is cleared under stateLock, and when it was
                        // false no operations are built at all.
                        if (tableStates.d) {
                            tableStates.d = false
                            val size = tableStates.b.size
                            val changes = arrayOfNulls<k6.k_2>(size)
                            var changed = false
                            // Example: counts b = [2, 0, 1] and recorded states c = [false, true,
                            // true] give [ADD, REMOVE, NO_OP], and c becomes [true, false, true].
                            // Only tables whose observed state flipped get ADD or REMOVE.
                            for (i in 0 until size) {
                                val observed = tableStates.b[i] > 0L
                                val states = tableStates.c
                                val op: k6.k_2
                                if (observed != states[i]) {
                                    states[i] = observed
                                    op = if (observed) k6.k_2.ADD else k6.k_2.REMOVE
                                    changed = true
                                } else {
                                    op = k6.k_2.NO_OP
                                }
                                changes[i] = op
                            }
                            // An array with only NO_OP entries becomes null, so the v0_2 block is
                            // skipped when nothing changed.
                            if (changed) changes else null
                        } else {
                            null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                try {
                    if (ops != null && ops.size != 0) {
                        val context = k6.k0_2.IMMEDIATE
                        val block = v0_2(
                            ops,
                            tracker,
                            connection,
                            null,
                        )
                        // The table-state object and the lock move into the saved fields,
                        // replacing the connection, so label 2 can undo f and unlock after
                        // resuming.
                        this.savedFirst = tableStates
                        this.savedSecond = lock
                        this.label = 2
                        if (connection.d(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    tableStates.f = false
                    lock.unlock()
                    throw e
                }
                // Reached when there were no operations or the block finished without suspending;
                // f is cleared and the lock released here, as label 2 does on the suspended path.
                tableStates.f = false
                lock.unlock()
                return td.z_2.a
            }

            // Case 5 loads a state through StateLoader and passes it to setValue on the b1 held in
            // savedThird. The b1 is copied into savedFirst before loading so the label-1 branch
            // can reach it after resumption.
            5-> {
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                val r: b1
                var obj2:Any?
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        r = (savedThird as b1)
                        val loader = savedSecond as StateLoader
                        savedFirst = r
                        label = 1
                        obj2 = loader.load(this)
                        if (obj2 === COROUTINE_SUSPENDED){
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        r = (savedFirst as b1)
                        i7.t_2.N(result)
                        obj2 = result
                    }
                    else-> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // The cast fails with a ClassCastException if the loader returns anything other
                // than a LoadedState.
                r.setValue((obj2 as LoadedState))
                return td.z_2.a
            }

            // Cases 6 to 9 share one shape: q7.f_2.P gets the pager, the receiver and an
            // UpdateLocalReference to updateLocal on the mediator's data source. Only the mediator
            // type, the data source class and the last constructor argument differ.
            6-> {
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val r = (savedFirst as c1_2)
                        val pager = savedSecond as h1_2
                        val dataSource = (savedThird as EntityMediator).dataSource
                        val update = UpdateLocalReference(2, dataSource, EntityDataSource::class.java, "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0)
                        // savedFirst is dropped because label 1 only returns td.z_2.a.
                        savedFirst = null
                        label = 1
                        if (q7.f_2.P(pager, r, update, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return td.z_2.a
                    }

                    1 -> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            7-> {
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val r = (savedFirst as c1_2)
                        val pager = savedSecond as h1_2
                        val dataSource = (savedThird as RecordMediator).dataSource
                        val update = UpdateLocalReference(2, dataSource, RecordDataSource::class.java, "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 1)
                        savedFirst = null
                        label = 1
                        if (q7.f_2.P(pager, r, update, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return td.z_2.a
                    }
                    1 -> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            8 -> {
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val r = (savedFirst as c1_2)
                        val pager = savedSecond as h1_2
                        val dataSource = (savedThird as ItemMediator).dataSource
                        val update = UpdateLocalReference(2, dataSource, ItemDataSource::class.java, "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 2)
                        savedFirst = null
                        label = 1
                        if (q7.f_2.P(pager, r, update, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return td.z_2.a
                    }
                    1 -> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            9 -> {
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val r = (savedFirst as c1_2)
                        val pager = savedSecond as h1_2
                        val dataSource = (savedThird as ListMediator).dataSource
                        val update = UpdateLocalReference(2, dataSource, ListDataSource::class.java, "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 6)
                        savedFirst = null
                        label = 1
                        if (q7.f_2.P(pager, r, update, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return td.z_2.a

                    }
                    1 -> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 10 turns an optional account into an optional AccountDetails and sends it
            // through o.l of savedThird seen as ze.r_2. A null account sends null without loading
            // anything.
            10 -> {
                val r = (savedThird as ze.s_2)
                val account = (savedFirst as Account?)
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                val details: Details?
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        if (account == null) {
                            details = null
                        } else {
                            // The source comes from the account's scope via SourceProvider.
                            // savedFirst is set again to the account so that the label-1 branch,
                            // which reads it at the top of the body, still has it.
                            val source: KeySource = (AccountScopes.scopeOf(account).c(je.x_2.a(SourceProvider::class.java), null) as SourceProvider).source()
                            val params = LoadParams(1)
                            val key = account.key
                            savedFirst = account
                            label = 1
                            val loaded = source.loadByKey(params, key, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            details = LoadResults.dataOrNull(loaded as LoadResult) as Details?
                        }
                    }
                    1-> {
                        i7.t_2.N(result)
                        details = LoadResults.dataOrNull(result as LoadResult) as Details?
                    }
                    2, 3-> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Both the account and the loaded details must be non-null to send AccountDetails;
                // a failed or empty load, where dataOrNull gives null, sends null. The two sends
                // use labels 2 and 3, which both only finish on resumption.
                if (account != null && details != null) {
                    val state = AccountDetails(account, details)
                    savedFirst = null
                    label = 2
                    if ((r as ze.r_2).o.l(state, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    savedFirst = null
                    label = 3
                    if ((r as ze.r_2).o.l(null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return td.z_2.a
            }

            // Case 11 gets the task uid, resolves the message text resource, then shows the
            // message through a ShowMessageBlock passed to xe.c0_2.J with cf.n_2.a as context.
            // Each of the three steps can suspend.
            11-> {
                val r = (savedSecond as MessageViewModel)
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                val taskUid: String
                val messenger: Messenger
                val language: Any?
                when(label){
                    // Labels 0 and 1 share the code after the uid is known: label 0 fetches it,
                    // and label 1 takes it from the resumed result.
                    0, 1-> {
                        val uid: Any?
                        if (label == 0) {
                            i7.t_2.N(result)
                            label = 1
                            uid = MessageViewModel.loadTaskUid(r, this)
                            if (uid === COROUTINE_SUSPENDED){
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            i7.t_2.N(result)
                            uid = result
                        }
                        taskUid = uid as String
                        messenger = r.messenger
                        val resource = Strings.messageText.getValue() as ah.f0_2
                        // The task uid and messenger are parked in savedThird and savedFirst
                        // because label 2 must rebuild both locals after the resource lookup
                        // resumes.
                        savedThird = taskUid
                        savedFirst = messenger
                        label = 2
                        language = h7.d0_2.x(resource, this)
                        if (language === COROUTINE_SUSPENDED){
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2-> {
                        messenger = savedFirst as Messenger
                        taskUid = savedThird as String
                        i7.t_2.N(result)
                        language = result
                    }
                    3-> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The saved fields are cleared before the last suspension since label 3 only
                // returns; the text must be a String or the cast fails.
                val text = language as String
                savedThird = null
                savedFirst = null
                label = 3
                val shown = xe.c0_2.J(cf.n_2.a, ShowMessageBlock(messenger, text, taskUid, null, 1), this)
                if (shown !== COROUTINE_SUSPENDED){
                    return td.z_2.a
                }
                return COROUTINE_SUSPENDED
            }
            // Case 12 stores the value produced by a on the m6.s_2 into field l of the je.w_2 in
            // savedSecond. The target is copied into savedFirst so that the label-1 branch can
            // assign the resumed value.
            12 -> {
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val r = (savedSecond as je.w_2)
                        this.savedFirst = r
                        this.label = 1
                        val o = (savedThird as m6.s_2).a(this)
                        if (o === COROUTINE_SUSPENDED){
                            return COROUTINE_SUSPENDED
                        }
                        r.l=o

                        return td.z_2.a
                    }
                    1-> {
                        val r = (savedFirst as je.w_2)
                        i7.t_2.N(result)

                        r.l=result

                        return td.z_2.a
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 13 runs the captured block with the scope as receiver and completes the
            // deferred with the outcome. The deferred replaces the scope in savedFirst so that
            // label 1 can reach it.
            13 -> {
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                val deferred: xe.p_2
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val scope = (savedFirst as xe.a0_2)
                        deferred = (savedSecond as xe.q_2)
                        val block = (savedThird as zd.i)
                        // A throw from the block, or from i7.t_2.N on resumption, is caught and
                        // passed to i7.t_2.n; the value returned becomes outcome, so a failure
                        // does not escape the body.
                        outcome = try {
                            this.savedFirst = deferred
                            this.label = 1
                            val value = (block as ie.e_2).h(scope, this)
                            if (value === COROUTINE_SUSPENDED){
                                return COROUTINE_SUSPENDED
                            }
                            value
                        } catch (e: Throwable) {
                            i7.t_2.n(e)
                        }
                    }
                    1-> {
                        deferred = (savedFirst as xe.p_2)
                        outcome = try {
                            i7.t_2.N(result)
                            result
                        } catch (e: Throwable) {
                            i7.t_2.n(e)
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // td.m_2.a decides the completion: null sends outcome to S, otherwise the
                // Throwable it returns goes to k0.
                val failure = td.m_2.a(outcome)
                val completable = deferred as xe.q_2
                if (failure == null) {
                    completable.S(outcome)
                } else {
                    completable.k0(failure)
                }
                return td.z_2.a
            }

            // Case 14 watches whether the h7.d_2 network request can be satisfied, reports each
            // state through listener, and keeps the registration until u4.d_2.g returns. With no
            // request, n0 gets null and the body ends without registering anything.
            14 -> {
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val producer = (savedFirst as ze.s_2)
                        val networkRequest: NetworkRequest? = (savedSecond as h7.d_2).a()
                        if (networkRequest == null) {
                            (producer as ze.r_2).n0(null)
                            return td.z_2.a
                        }
                        val controller = savedThird as m7.e_2
                        // The job from xe.c0_2.z is launched in producer. It is wrapped with producer
                        // into listener, which every path below reports to.
                        val watchJob: u1_2 =
                            xe.c0_2.z(producer, null, null, ii.j_2(controller, producer, null, 26), 3)
                        val listener = a2.p_2(16, watchJob, producer)


                        val unregister: a5.d_2
                        // On API 30 and above, all watchers share one default-network callback and
                        // are kept in m7.h_2.c keyed by listener. Below that, each watcher registers
                        // its own callback for its own request.
                        if (Build.VERSION.SDK_INT >= 30) {
                            val sharedCallback = m7.h_2.a
                            val manager: ConnectivityManager = controller.a
                            // The check for an empty map, the insert and the first registration
                            // all happen under m7.h_2.b, so exactly one watcher, the one that
                            // finds the map empty, registers the shared callback.
                            synchronized(m7.h_2.b){
                                val requests = m7.h_2.c
                                val empty = requests.isEmpty()
                                requests.put(listener, networkRequest)
                                if (empty){
                                    h7.x_2.e().a(m7.j_2.a, "NetworkRequestConstraintController register shared callback")
                                    manager.registerDefaultNetworkCallback(sharedCallback)
                                }

                                h7.x_2.e().a(m7.j_2.a,"NetworkRequestConstraintController send initial capabilities")
                                val capabilities: NetworkCapabilities?
                                if (m7.h_2.e){
                                    capabilities = m7.h_2.d
                                }else{
                                    capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                                    m7.h_2.d = capabilities
                                    m7.h_2.e = true
                                }

                                // Each new watcher receives one initial state right away: m7.a_2.a
                                // when the request can be satisfied by the capabilities, otherwise
                                // m7.b_2(7).
                                listener.invoke(
                                    if (networkRequest.canBeSatisfiedBy(capabilities)){
                                        m7.a_2.a
                                    }else{
                                        m7.b_2(7)
                                    }
                                )

                            }

                            // Built from the listener, the manager and the shared callback; the
                            // m7.h_2.c entry for this listener was added above under the same
                            // lock.
                            unregister = a5.d_2(listener, manager, sharedCallback, 9)
                        } else {

                            val manager: ConnectivityManager = controller.a


                            val networkCallback = m7.d_2(
                                listener,
                            )
                            // The je.s_2 flag records whether registerNetworkCallback succeeded,
                            // and it goes into a5.d_2 together with the manager and the callback.
                            val registered = je.s_2()
                            try {
                                h7.x_2.e().a(m7.j_2.a, "NetworkRequestConstraintController register callback")
                                manager.registerNetworkCallback(
                                    networkRequest,
                                    networkCallback,
                                )
                                registered.l = true
                            } catch (e: RuntimeException) {

                                // Only a RuntimeException whose class name s0 matches against
                                // TooManyRequestsException is logged and reported; any other
                                // RuntimeException propagates out of the body.
                                if (!se.u_2.s0(e.javaClass.name, "TooManyRequestsException", false)) {
                                    throw e
                                }

                                h7.x_2.e().b(m7.j_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                                // If registration is refused, the watcher is told once through
                                // listener with m7.b_2(7) instead of waiting for a callback.
                                // registered.l then stays false.
                                listener.invoke(m7.b_2(7))
                            }
                            unregister = a5.d_2(registered, manager, networkCallback, 8)
                        }
                        // unregister holds what is needed to undo the registration on either branch.
                        // The body then suspends in u4.d_2.g with it until that call returns.
                        val onClose = c3.b_2(unregister)
                        // Label 1 only ends the body, so everything after registration happens
                        // inside the c3.b_2 built from unregister.
                        this.label = 1
                        if(u4.d_2.g(producer, onClose, this) === COROUTINE_SUSPENDED){
                            return COROUTINE_SUSPENDED
                        }
                        return td.z_2.a

                    }
                    1-> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 15 collects the flow that c of the ch.b_2 returns for the key into an af.y_2
            // collector built from the controller and the same key; the body ends when collection
            // returns.
            15 -> {
                val key = (savedSecond as q7.o_2)
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val trackerFlow  = (savedFirst as ch.b_2).c(key)
                        val controller = (savedThird as m7.g_2)
                        val collector = af.y_2(16, controller, key)
                        this.label = 1
                        if(trackerFlow.b(collector, this) === COROUTINE_SUSPENDED){
                            return COROUTINE_SUSPENDED
                        }
                        return td.z_2.a
                    }
                    1-> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Case 16 asks the credential manager with the activity and the request, and completes
            // the request's result deferred. Labels other than 0 and 1 are rejected before any
            // work starts.
            16 -> {
                val r = (savedSecond as CredentialRequest)
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    i7.t_2.N(result)
                }
                // A success goes to S on the deferred parked in savedFirst. Any throw, including
                // from i7.t_2.N on resumption, goes to k0 on r.result instead, so the request's
                // deferred is completed either way.
                try {
                    val deferred: xe.p_2
                    val credential: Any?
                    if (label == 0) {
                        deferred = r.result
                        val handler = savedThird as CredentialHandler
                        val manager = handler.credentialManager
                        val activity: MainActivity = handler.activity
                        val request = r.request
                        savedFirst = deferred
                        label = 1
                        credential = manager.E(activity, request, this)
                        if (credential === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        deferred = savedFirst as xe.p_2
                        i7.t_2.N(result)
                        credential = result
                    }
                    (deferred as xe.q_2).S(credential)
                } catch (e: Throwable) {
                    (r.result as xe.q_2).k0(e)
                }
                return td.z_2.a
            }

            // Case 17 runs a SyncBlock over the captured list and sync data source on the
            // connection with the IMMEDIATE context; savedFirst is cleared because label 1 only
            // finishes.
            17-> {
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val r = (savedFirst as k6.l0_2)
                        val context = k6.k0_2.IMMEDIATE
                        val block = SyncBlock(savedSecond as List<*>, savedThird as SyncDataSource, null)
                        savedFirst = null
                        label = 1
                        if (r.d(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return td.z_2.a
                    }
                    1 -> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Case 18 reacts to one d6.g1_2 load result. A d6.f1_2 page first hands its items to
            // the onPage callback; then, for a page or a d1_2 error holding a DataLoadException,
            // the scope is checked as a RemoteMediatorSource.
            18-> {
                val loadResult = (savedSecond as d6.g1_2)
                val scope = (savedFirst as xe.a0_2?)
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        // A result that is not a d6.f1_2 skips the callback and falls straight to
                        // the checks below with label still 0.
                        if (loadResult is d6.f1_2) {
                            val onPage = savedThird as ie.e_2
                            val items = loadResult.l
                            this.savedFirst = scope
                            this.label = 1
                            if (onPage.h(items, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1-> {
                        i7.t_2.N(result)
                    }
                    2-> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Example: a d1_2 with some other exception leaves both flags false and the body
                // returns. A page whose scope is not a RemoteMediatorSource also returns here.
                val error = loadResult as? d1_2
                val isLoadError = error?.l is DataLoadException
                val isPage = loadResult is d6.f1_2
                if (!isPage && !isLoadError) {
                    return td.z_2.a
                }
                val mediator = scope as? RemoteMediatorSource ?: return td.z_2.a
                this.savedFirst = null
                this.label = 2
                var outcome: Any? = td.z_2.a
                // Only a page can start a remote load, and only when mediator.remoteLoads has an
                // entry for this exact result and the remote loader is an HttpRemoteLoader; an
                // error result reaches here and ends with td.z_2.a.
                if (isPage) {
                    val remoteLoad = mediator.remoteLoads.get(loadResult) as RemoteLoad?
                    if (remoteLoad != null) {
                        val loader = mediator.remoteLoader as? HttpRemoteLoader
                        if (loader != null) {
                            outcome = loader.loadRemote(remoteLoad, this)
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = td.z_2.a
                            }
                        }
                    }
                }
                if (outcome !== COROUTINE_SUSPENDED) {
                    return td.z_2.a
                }
                return COROUTINE_SUSPENDED
            }
            // Case 19 runs an o6.b_2 block on the connection with the DEFERRED context, unlike
            // cases 0, 1 and 17, and returns the block's result directly or, after suspending,
            // from label 1.
            19-> {
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val r = (savedFirst as k6.l0_2)
                        val context = k6.k0_2.DEFERRED
                        val block = o6.b_2(savedSecond as o6.e_2, savedThird as c1_2, null, 0)
                        label = 1
                        return r.d(context, block, this)
                    }
                    1 -> {
                        i7.t_2.N(result)
                        return result
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Case 20 calls a on the connection with the sql and a kl.i block built from the
            // statement, and returns that call's result, COROUTINE_SUSPENDED included.
            20 -> {
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val connection: k6.o_2 = (savedFirst as k6.l0_2)
                        val sql = savedThird as String
                        val statement = savedSecond as k6.e0_2
                        val block = kl.i(statement, 4)
                        this.label = 1
                        return connection.a(sql, block, this)

                    }
                    1-> {
                        i7.t_2.N(result)
                        return result
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

            }
            21 -> {
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val database = (savedFirst as k6.x_2)
                        val sql = savedThird as String
                        val statement = (savedSecond as k6.e0_2)
                        // The inner lambda takes case 20 with no completion. database.w starts it
                        // with true and the connection it supplies.
                        val block = StateSuspendLambda(sql, statement, null)
                        this.label = 1
                        // The result of database.w, including the value the case-20 body returns,
                        // becomes this body's result.
                        return database.w(true, block, this)
                    }
                    1-> {
                        i7.t_2.N(result)
                        return result
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

            }
            // Case 22 copies everything from the u_2 source into writer.l with no byte limit
            // (Long.MAX_VALUE). savedFirst is cleared before copying because label 1 never reads
            // the writer again.
            22 ->{
                val callScope = (savedThird as kc.g_2)
                val writer = (savedFirst as io.ktor.utils.io.s0_2?)
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    i7.t_2.N(result)
                }
                try {
                    val copied: Any?
                    if (label == 0) {
                        val source = savedSecond as io.ktor.utils.io.u_2
                        // The receiver is asserted non-null here, although h and n accept a null
                        // receiver for this case.
                        val destination = writer!!.l
                        savedFirst = null
                        label = 1
                        copied = io.ktor.utils.io.h0_2.c(source, destination, Long.MAX_VALUE, this)
                        if (copied === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        i7.t_2.N(result)
                        copied = result
                    }
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    // A cancellation is passed to callScope as it is. Every other failure is wrapped
                    // as "Receive failed" first. Both are then rethrown.
                    xe.c0_2.j(callScope, e)
                    throw e
                } catch (e: Throwable) {
                    xe.c0_2.j(callScope, xe.c0_2.a("Receive failed", e))
                    throw e
                }
                // The copied byte count is converted but not returned; a completed copy ends with
                // td.z_2.a.
                return td.z_2.a
            }
            // Case 23 sleeps for the captured millisecond count and then fails the captured
            // request job; it only acts once the wait has finished.
            23 -> {

                val request = (savedSecond as uc.c_2)
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        // Waits the given number of milliseconds, then fails requestJob with a
                        // timeout exception. The body never returns a value from the request itself.
                        val timeoutMillis = savedFirst as Long
                        this.label = 1
                        if(xe.c0_2.m(timeoutMillis, this) === COROUTINE_SUSPENDED){
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1-> {
                        i7.t_2.N(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The timeout value reported in the exception comes from the request's capability
                // map under pc.o0_2.a; with no map or no entry, timeoutMs is null and pc.j0_2
                // receives null.
                val url = request.a
                val urlString = url.c()
                val capability = pc.o0_2.a
                val capabilities = request.f.d(mc.f_2.a) as Map<*, *>?
                val timeoutAttributes = (capabilities?.get(capability) as pc.p0_2?)
                val timeoutMs: Long? = timeoutAttributes?.a
                val timeout: Throwable = pc.j0_2(urlString, timeoutMs, null)
                val logger = pc.r0_2.a
                if (logger.h()){
                    logger.d("Request timeout: " + url)
                }
                // The exception's message is asserted non-null and reused as the message of the
                // exception that xe.c0_2.a builds around it.
                val requestJob = (savedThird as f1_2)
                val message = timeout.message!!
                requestJob.k(xe.c0_2.a(message, timeout))
                return td.z_2.a

            }
            // Case 24 writes the item list through the item DAO and then a StateEntity through the
            // state DAO. Each write goes through k6.b0_2.M on the DAO's database, and labels 1 and
            // 2 mark each write's resumption.
            24 -> {

                val r = (savedFirst as EntityStore)
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val itemDao: ItemDaoImpl = r.database.itemDao()
                        val items = (savedSecond as List<*>)
                        label = 1
                        val db = itemDao.db
                        if (k6.b0_2.M(kl.l_2(19, itemDao, items), db, this, false, true) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1-> {
                        i7.t_2.N(result)
                    }
                    2-> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val stateDao: StateDaoImpl = r.database.stateDao()
                val entity = savedThird as ItemEntity
                val id = entity.id
                val name = entity.name
                // A null item name is stored as an empty string, so the StateEntity never receives
                // null for it.
                val state = StateEntity(id, name ?: "")
                label = 2
                val db = stateDao.db
                if (k6.b0_2.M(kl.l_2(20, stateDao, state), db, this, false, true) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return td.z_2.a

            }
            // Case 25 collects flow into the r1_2 state. When the captured context equals
            // xd.j_2.l, it collects here with a w2 collector; otherwise an x2 block does the
            // collecting through xe.c0_2.J in that context.
            25 -> {
                val state = (savedThird as r1_2)
                val flow = (savedSecond as af.j_2)
                val context = (savedFirst as xd.i)
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        if(context == xd.j_2.l){
                            val collector = w2(state, 2)
                            label = 1
                            if (flow.b(collector, this) === COROUTINE_SUSPENDED){
                                return COROUTINE_SUSPENDED
                            }
                        }else{

                            val block = x2(flow, state, null, 1)
                            label = 2

                            if (xe.c0_2.J(context, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        return td.z_2.a
                    }
                    1, 2-> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }

                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

            }

            // Cases 26 to 28 keep their label handling in the helpers above; r just returns the
            // helper's result.
            26-> {
                return runInContext(result)
            }

            27 ->{
                return startThenSend(result)
            }

            28 ->{
                return sendWithCleanup(result)
            }

            else->{
                // Case 29, and any caseId above 28, collects the flow that h1.t_2.D builds from
                // c3.b_2 over the s1_2 context into an af.g_2 collector holding the receiver, the
                // context and the b1 state; the body ends when collection returns.
                val context = (savedSecond as s1_2)
                val COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED
                when(label){
                    0-> {
                        i7.t_2.N(result)
                        val r = (savedFirst as r1_2)
                        val flow = h1.t_2.D(c3.b_2(18, context))
                        val state = savedThird as b1
                        val collector = af.g_2(r, context, state, 8)
                        this.label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED){
                            return COROUTINE_SUSPENDED
                        }
                        return td.z_2.a
                    }
                    1-> {
                        i7.t_2.N(result)
                        return td.z_2.a
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

}
