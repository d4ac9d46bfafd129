/*
 * Gathers shared helpers behind an abstract base whose subclasses supply view, intent and
 * item-count hooks, while the companion holds stateless utilities and a few mutable icon caches.
 * The composable functions use one read-compare-store pattern: composer.L() reads the next
 * remembered slot, the sentinel h1.n_2.a means nothing is stored yet, and i0 stores a freshly
 * built value, so slot reads must happen in the same order on every pass. Each replaceable group
 * opened with X is closed by a matching p(false). Other helpers fit a polynomial of degree at most
 * 2 to samples, stream text to and from files, compute scrollbar metrics, parse cache-control
 * directives and resolve serializers. The string loaders build on one another: loadString and
 * loadFormattedString both end in loadStringValue.
 */
package app.util2

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator

import chart.ChartState

import ui.draw.w0_2

import ui.scroll.da_2
import ui.scroll.ea_2
import ui.scroll.t0_2
import ui.scroll.v0_2
import ui.scroll.x9_2

import detail.DetailState
import detail.DetailViewModel

import h1.b1

import app.util2.y_2

import app.fling.z0

import io.DataQuery
import io.QueryResult

import j6.r0_2

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import kotlin.reflect.KType

import model.ItemDetails
import model.ItemInfo

import overview.OverviewState
import overview.OverviewViewModel

import query.QueryFilter

import strings.OverviewStrings

import z.q0_2

/**
 * Subclasses implement the abstract hooks; of the open members, setVisibleState does nothing and
 * createTransition returns null unless a subclass overrides them.
 */
abstract class SharedUtils {
    open fun setVisibleState(value: Boolean) {}

    /**
     * Works only when the concrete instance is also an i7.r_2, because the cast on the next lines
     * throws ClassCastException otherwise; the request is sent as a one-element list under the
     * given unique name, and Y() is then called on the built object.
     */
    open fun enqueueUniqueWork(uniqueWorkName: String, request: y_2) {
        val requests = listOf(request)
        val workManager = this as i7.r_2
        i7.n_2(workManager, uniqueWorkName, requests).Y()
    }

    /**
     * The default offers no transition, so callers must handle a null result.
     */
    open fun createTransition(context: o5.x_2, input: Any?): f.a_2? {
        return null
    }

    abstract fun createTranslationAnimator(view: View, offset: Int): ViewPropertyAnimator

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun setVisible(value: Boolean)

    abstract fun createIntent(context: o5.x_2, input: Any?): Intent

    abstract fun measureMargin(view: View, params: ViewGroup.MarginLayoutParams): Int

    abstract fun getItemCount(): Int

    companion object {
        /**
         * Null until getFilledAddIcon first runs, which then reuses this instance on every later
         * call.
         */
        @JvmField
        var cachedAddIcon: g2.f_2? = null

        /**
         * Null until getFilledDeleteIcon first runs, which then reuses this instance on every
         * later call.
         */
        @JvmField
        var cachedDeleteIcon: g2.f_2? = null

        @JvmField
        var cachedIconC: g2.f_2? = null

        @JvmField
        var cachedIconD: g2.f_2? = null

        /**
         * Declared to return Nothing so callers can use it in expression position, for example
         * after an elvis operator, and the compiler treats the code that follows as unreachable.
         */
        @JvmStatic
        fun throwMissingSavedState(key: String): Nothing {
            throw IllegalArgumentException(
                "No valid saved state was found for the key '" + key +
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            )
        }

        /**
         * Delegates to the standard lazy with the caller's thread-safety mode, so the mode decides
         * whether the initializer may run more than once under concurrent access.
         */
        @JvmStatic
        fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
            return lazy(mode, initializer)
        }

        /**
         * The single-argument lazy uses synchronized mode: the initializer runs at most once even
         * when several threads read the value at the same moment.
         */
        @JvmStatic
        fun <T> createSynchronizedLazy(initializer: () -> T): Lazy<T> {
            return lazy(initializer)
        }

        // The string holders call the synchronized lazy as unsafeLazy, and the screens call
        // resolveString as stringResource.
        @JvmStatic
        fun unsafeLazy(initializer: () -> Any?): td.g_2 = createSynchronizedLazy(initializer) as td.g_2

        // The icon an outlined button of ui/composables/ComposableSlot (kind 9) shows; the first commit
        // keeps only its call, not which icon it is.
        @JvmStatic
        fun s(): g2.f_2 = throw UnsupportedOperationException("The first commit does not say which icon this is")

        // The entry grid's card (app/ui3; its code is lost) and the HTTP cache's header encoding (compile
        // only), members of this merged holder that the first commit keeps only the calls of.
        @JvmStatic
        fun showItemCard(entry: app.model.ListEntry, viewModel: app.viewmodel.EntryGridViewModel, timeNow: Long,
                         composer: h1.s_2, changed: Int): Unit =
            throw UnsupportedOperationException("The code of the entry grid's card is not in the first commit")

        @JvmStatic
        fun encode(headers: db.a_2): String = throw UnsupportedOperationException("compile only: no job reaches this")

        // Compose animation's layout-cache update of a frame (app/dispatch2/LambdaDispatcher kind 18; compile only).
        @JvmStatic
        fun updateLayoutCache(cache: layoutcache.LayoutCache, frame: frames.Frame, offset: Long): Unit =
            throw UnsupportedOperationException("compile only: no job reaches this")

        /**
         * Must be called during composition with the active composer, because resolveString reads
         * and writes remembered slots in a fixed order.
         */
        @JvmStatic
        fun stringResource(resource: ah.f0_2, composer: h1.s_2): String = resolveString(resource, composer)

        /** A progress screen: the first commit keeps its restart lambda (ComposeDispatchLambda kind 2), not its code. */
        @JvmStatic
        fun showProgress(model: xq.ProgressModel, composer: h1.s_2, changed: Int): Unit =
            throw UnsupportedOperationException("The code of the progress screen is not in the first commit")

        /**
         * The loaded value is cached under a key derived from the resolved item, so two resources
         * that resolve to items with equal a, b and c fields share one cached string.
         */
        @JvmStatic
        suspend fun loadStringValue(resource: ah.f0_2, environment: ah.z_2, reader: ah.s_2): String {
            // Resolves the resource through the reader first, because both the cache key and the
            // loader depend on the resolved item and not on the raw resource.
            val item = ah.w_2.a(resource, reader)
            val cache = ah.l0_2.b
            // The key is built as "a/b-c"; for example, fields "x", "y" and "z" produce the key
            // "x/y-z".
            val key = item.a + "/" + item.b + "-" + item.c
            val loader = ah.k0_2(environment, item, null, 0)
            // The cache call is run through xe.c0_2.l, and the result is cast to TextValue, so a
            // cached value of any other type throws ClassCastException here.
            val value = xe.c0_2.l(ah.b_2(cache, key, loader, null)) as app.lambda.TextValue
            return value.text
        }

        /**
         * Numeric directives that are missing become null, and flag directives count as set
         * whenever their key is present, whatever value follows them; a numeric directive whose
         * value is not a number throws NumberFormatException from toLong.
         */
        @JvmStatic
        fun parseHeader(header: String): lb.a_2 {
            val directives: Map<String, String> = e8.g_2.B(header)
            // For a parsed map holding max-age mapped to "60" and a no-cache key, the result has
            // maxAge 60, noCache true, the other numbers null and the other flags false.
            val maxAge = directives["max-age"]?.toLong()
            val maxStale = directives["max-stale"]?.toLong()
            val minFresh = directives["min-fresh"]?.toLong()
            val noCache = directives.containsKey("no-cache")
            val noStore = directives.containsKey("no-store")
            val noTransform = directives.containsKey("no-transform")
            val onlyIfCached = directives.containsKey("only-if-cached")
            // Parsed only to reject malformed values; the result is not kept.
            directives["stale-if-error"]?.toLong()
            return lb.a_2(maxAge, maxStale, minFresh, noCache, noStore, noTransform, onlyIfCached)
        }

        // Fits a polynomial of degree at most 2 by least squares, using Gram-Schmidt QR decomposition.
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // The degree is capped at sampleCount - 1 so the system is never underdetermined: 1
            // sample fits a constant, 2 samples fit a line, and 3 or more fit a quadratic.
            if (sampleCount == 0) {
                q2.a_2.a("At least one point must be provided")
            }
            // Only the first degree + 1 slots of coefficients are written. With 2 samples,
            // coefficients[2] keeps whatever it held before, so callers must size the array to at
            // least 3 and ignore the unused slots.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // powers[term][sample] holds x[sample] raised to the power term, built by repeated
            // multiplication; for x = 3 the three rows hold 1, 3 and 9.
            val powers = Array(termCount) { FloatArray(sampleCount) }
            for (sample in 0 until sampleCount) {
                powers[0][sample] = 1.0f
                for (term in 1 until termCount) {
                    powers[term][sample] = powers[term - 1][sample] * x[sample]
                }
            }
            // This is the modified form of Gram-Schmidt: each projection is taken from the partly
            // reduced column rather than the raw power column, which keeps the basis closer to
            // orthogonal under float rounding.
            val orthonormal = Array(termCount) { FloatArray(sampleCount) }
            val upper = Array(termCount) { FloatArray(termCount) }
            for (term in 0 until termCount) {
                val column = orthonormal[term]
                val source = powers[term]
                // Copies the raw power column into its slot before the earlier basis vectors are
                // subtracted, so powers itself stays intact for building the triangular factor.
                source.copyInto(column, 0, 0, sampleCount)
                for (previous in 0 until term) {
                    val basis = orthonormal[previous]
                    val projection = dot(column, basis)
                    for (sample in 0 until sampleCount) {
                        column[sample] -= basis[sample] * projection
                    }
                }
                var norm = sqrt(dot(column, column))
                // Repeated x values can make a column almost or fully dependent on the earlier
                // ones; flooring the norm at 1e-6 avoids dividing by zero when it is normalised.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (sample in 0 until sampleCount) {
                    column[sample] *= inverseNorm
                }
                // The upper triangular factor gets q_term · a_other in the row for this term, for
                // every other >= term, and zeros below the diagonal, so powers equals orthonormal
                // times upper.
                val row = upper[term]
                for (other in 0 until termCount) {
                    row[other] = if (other < term) 0.0f else dot(column, powers[other])
                }
            }
            // Back substitution on upper · c = Qᵀy runs from the highest term down, because each
            // row refers only to coefficients of higher terms, and those are already solved at
            // that point. For x = [0, 1, 2] and y = [1, 3, 5], this yields c0 ≈ 1, c1 ≈ 2 and c2 ≈
            // 0.
            for (term in degree downTo 0) {
                // dot iterates over the basis column's length of sampleCount, so y may be longer
                // than sampleCount without affecting the result.
                var value = dot(orthonormal[term], y)
                val row = upper[term]
                val next = term + 1
                if (next <= degree) {
                    var other = degree
                    while (true) {
                        value -= row[other] * coefficients[other]
                        if (other == next) {
                            break
                        }
                        other--
                    }
                }
                // The diagonal entry is the norm of the reduced column, possibly floored at 1e-6,
                // so this division always has a non-zero divisor.
                coefficients[term] = value / row[term]
            }
        }

        @JvmStatic
        fun readFileText(file: File): String {
            // Reads the whole file into memory as UTF-8; use closes the reader, and with it the
            // file stream, even when reading throws.
            return InputStreamReader(FileInputStream(file), Charsets.UTF_8).use { reader -> reader.readText() }
        }

        /**
         * Tries four cached lookups first, chosen by whether the type is nullable and whether it
         * has type arguments. On a miss it builds a serializer, returning null when no serializer
         * can be built or resolved. For example, List<String>? takes the nullable, with-arguments
         * path through sf.i.d.c.
         */
        @JvmStatic
        fun serializerForType(module: sa.f_2, type: KType, failOnMissingTypeArgSerializer: Boolean): sf.a_2<*>? {
            val rootClass = wf.a1.i(type)
            val isNullable = type.isMarkedNullable
            val projections = type.arguments
            val typeArguments = ArrayList<KType>(projections.size)
            for (projection in projections) {
                val argumentType = projection.type
                // A star projection has no type, so any star in the arguments, as in List<*>, is
                // rejected before any lookup runs.
                if (argumentType == null) {
                    throw IllegalArgumentException("Star projections in type arguments are not allowed, but had " + argumentType)
                }
                typeArguments.add(argumentType)
            }
            val cachedSerializer: sf.a_2<*>?
            if (typeArguments.isEmpty()) {
                cachedSerializer = if (!isNullable) {
                    sf.i.a.a(rootClass)
                } else {
                    sf.i.b.a(rootClass)
                }
            } else {
                val result = if (!isNullable) {
                    sf.i.c.c(rootClass, typeArguments)
                } else {
                    sf.i.d.c(rootClass, typeArguments)
                }
                // A failed Result from the cached lookup counts as a cache miss, and building then
                // continues below.
                cachedSerializer = result.getOrNull()
            }
            if (cachedSerializer != null) {
                return cachedSerializer
            }
            val serializer: sf.a_2<*>?
            if (typeArguments.isEmpty()) {
                serializer = e8.g_2.O(rootClass)
                    ?: if (wf.a1.h(rootClass)) sf.d_2(rootClass) else null
            } else {
                val argumentSerializers = e8.g_2.Q(module, typeArguments, failOnMissingTypeArgSerializer)
                    ?: return null
                serializer = e8.g_2.I(rootClass, argumentSerializers, sf.j_2(0, typeArguments))
                    ?: if (wf.a1.h(rootClass)) sf.d_2(rootClass) else null
            }
            if (serializer != null) {
                if (isNullable) {
                    // Only freshly built serializers are wrapped for nullability here; the cached
                    // path already chose its lookup by nullability, so it returns its result
                    // unchanged.
                    return k6.b0_2.D(serializer)
                }
                return serializer
            }
            return null
        }

        /**
         * Each composer.L() reads the next remembered slot in call order, so adding, removing or
         * reordering these reads would misalign every stored value on later recompositions. Five
         * groups are opened with X and closed with five p(false) calls.
         */
        @JvmStatic
        fun resolveString(resource: ah.f0_2, composer: h1.s_2): String {
            composer.X(-1520244580)
            val environment = ah.x_2.s(ah.a0_2.b, composer)
            composer.X(1773673164)
            var defaultValue = composer.L()
            val empty = h1.n_2.a
            if (defaultValue === empty) {
                defaultValue = ah.c_2(9)
                composer.i0(defaultValue)
            }
            composer.p(false)
            composer.X(1773673478)
            // Uses a non-short-circuit or so that both change checks run on every pass; skipping
            // one would shift the change records that later passes compare against.
            val resourceChanged = composer.f(resource) or composer.h(environment)
            var loader = composer.L()
            // The loader is rebuilt when resource or environment changes. The state below is
            // rebuilt when resource, reader or loader changes.
            if (resourceChanged || loader === empty) {
                loader = ah.i0_2(resource, environment, null, 0)
                composer.i0(loader)
            }
            composer.p(false)
            composer.X(-2043354779)
            composer.j(ah.w_2.b)
            val reader = ah.t_2.a(composer)
            composer.X(406036355)
            val readerChanged = composer.f(resource) or composer.f(reader) or composer.f(loader)
            var state = composer.L()
            if (readerChanged || state === empty) {
                val load = ah.b0_2(loader, reader, null, 0)
                // The state is produced from a coroutine started in EmptyCoroutineContext with the
                // load step, and it is rebuilt only under the conditions checked above.
                state = h1.t_2.w(xe.c0_2.D(EmptyCoroutineContext, load))
                composer.i0(state)
            }
            val result = state as b1
            composer.p(false)
            composer.p(false)
            // Returns the state's current value; a value that is not a String throws
            // ClassCastException.
            val value = result.value as String
            composer.p(false)
            return value
        }

        /**
         * Multiplying by 12L widens the arithmetic to Long, so years * 12 cannot overflow Int. For
         * example, years = 1 and months = 14 give a total of 26, which is 2 whole years and passes
         * the check.
         */
        @JvmStatic
        fun totalMonths(years: Int, months: Int): Long {
            val monthsPerYear = 12L
            val total = years * monthsPerYear + months
            val yearCount = total / monthsPerYear
            // The check applies to the whole years in the total, not to the months. years =
            // Int.MAX_VALUE with months = 12 gives a year count of Int.MAX_VALUE + 1 and throws,
            // while negative months such as 1 year and -13 months give -1 month, which passes.
            if (Int.MIN_VALUE.toLong() > yearCount || yearCount > Int.MAX_VALUE.toLong()) {
                throw IllegalArgumentException(
                    "The total number of years in " + years + " years and " + months + " months overflows an Int"
                )
            }
            return total
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeFileText(file: File, text: String) {
            // FileOutputStream truncates an existing file before writing, and use closes the
            // stream even when encoding throws.
            FileOutputStream(file).use { stream -> writeTextChunked(stream, text, Charsets.UTF_8) }
        }

        // Long texts are encoded in fixed-size chunks; a split surrogate pair is carried over to the next chunk.
        @JvmStatic
        @Throws(IOException::class)
        fun writeTextChunked(stream: FileOutputStream, text: String, charset: Charset) {
            // Texts under 16384 chars are encoded in one go; longer ones are streamed through
            // 8192-char buffers so the whole byte array never has to exist at once.
            if (text.length < 16384) {
                stream.write(text.toByteArray(charset))
                return
            }
            // REPLACE turns unpaired surrogates and unmappable chars into the charset's
            // replacement bytes instead of throwing.
            val action = CodingErrorAction.REPLACE
            val encoder = charset.newEncoder().onMalformedInput(action).onUnmappableCharacter(action)
            val charBuffer = CharBuffer.allocate(8192)
            // The byte buffer is sized for 8192 chars at the encoder's worst-case bytes per char,
            // so encoding one chunk cannot overflow it; the check below relies on that.
            val byteBuffer = ByteBuffer.allocate(8192 * ceil(encoder.maxBytesPerChar()).toInt())
            var carry = 0
            var start = 0
            while (start < text.length) {
                // After a carried char, only 8191 new chars fit. For example, if the chunk ending
                // at index 8192 leaves its final high surrogate unencoded, the next pass puts that
                // surrogate at buffer index 0 and copies text[8192, 16383) behind it.
                val count = min(8192 - carry, text.length - start)
                val end = start + count
                text.toCharArray(charBuffer.array(), carry, start, end)
                (charBuffer as Buffer).limit(count + carry)
                // Assumes one char will be left over; this is reset to 0 below when the encoder
                // consumed the whole buffer.
                carry = 1
                // endOfInput is true only for the final chunk, so a high surrogate split across a
                // chunk boundary is held back rather than replaced.
                check(encoder.encode(charBuffer, byteBuffer, end == text.length).isUnderflow)
                stream.write(byteBuffer.array(), 0, byteBuffer.position())
                if (charBuffer.position() != charBuffer.limit()) {
                    // Moves the single unconsumed char to the start of the buffer, where the next
                    // pass writes after it at index carry.
                    charBuffer.put(0, charBuffer.get())
                } else {
                    carry = 0
                }
                (charBuffer as Buffer).clear()
                (byteBuffer as Buffer).clear()
                start = end
            }
        }

        /**
         * The third argument comes from a lookup keyed by fontScale; when that lookup returns
         * null, q3.n_2 is built from fontScale instead.
         */
        @JvmStatic
        fun createDensity(context: Context): q3.e_2 {
            val fontScale = context.resources.configuration.fontScale
            return q3.e_2(
                context.resources.displayMetrics.density,
                fontScale,
                r3.b_2.a(fontScale) ?: q3.n_2(fontScale)
            )
        }

        @JvmStatic
        fun detailHeader(navController: y5.y_2, viewModel: DetailViewModel, composer: h1.s_2, changed: Int) {
            composer.Z(244932853)
            // viewModel's state bits are 32 when it changed and 16 when it did not. With changed =
            // 0 and an unchanged viewModel, dirty & 0x11 equals 16, so composer.O may skip the
            // body and R() is called instead.
            val dirty = changed or (if (composer.h(viewModel)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x11) != 16)) {
                val state = h1.t_2.m(viewModel.state, null, composer, 1)
                val modifier = ki.b_2.v(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 15)
                val measurePolicy = d0.q_2.a(d0.h_2.c, t1.c_2.x, composer, 0)
                val compoundKey = composer.T
                // Folds the 64-bit compound key into 32 bits by XOR-ing its high and low halves;
                // the key hash is re-sent only when a node is inserted or the stored hash differs.
                val keyHash = ((compoundKey ushr 32) xor compoundKey).toInt()
                val localMap = composer.l()
                val materialized = t1.a_2.c(composer, modifier)
                val factory = t2.j_2.b
                composer.b0()
                // S is true while inserting, when a new node is created from the factory;
                // otherwise l0 reuses the existing node, and the setters that follow update it.
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                h1.t_2.C(composer, t2.j_2.f, measurePolicy)
                h1.t_2.C(composer, t2.j_2.e, localMap)
                val setKeyHash = t2.j_2.g
                if (composer.S || composer.L() != keyHash) {
                    p8.c2_2.L(keyHash, composer, keyHash, setKeyHash)
                }
                h1.t_2.C(composer, t2.j_2.d, materialized)
                // Group keys differ between the error branch and the content branch, so each
                // branch keeps its own slots when the state switches between them.
                if ((state.value as DetailState).error != null) {
                    composer.X(1652107932)
                    x9_2.b(
                        "Error: " + (state.value as DetailState).error, null, (composer.j(v0_2.a) as t0_2).w, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066
                    )
                    composer.p(false)
                } else {
                    composer.X(-324106689)
                    // The title and the description each read uh.b_2.i of the items; a null result
                    // shows as an empty string rather than failing.
                    val first = uh.b_2.i((state.value as DetailState).items) as ItemDetails?
                    val title = first?.title ?: ""
                    val weight = i3.j_2.p
                    val spacing = 8f
                    val base = t1.o_2.b
                    x9_2.b(
                        title, androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, weight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 196656, 0, 131036
                    )
                    val second = uh.b_2.i((state.value as DetailState).items) as ItemDetails?
                    val description = second?.description ?: ""
                    x9_2.b(
                        description, androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068
                    )
                    composer.p(false)
                }
                // p(true) closes the node group opened with b0.
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                // Stores a restart lambda holding the same arguments, so the scope can rerun this
                // function with them when it is invalidated.
                scope.d = aj.d_2(changed, 9, navController, viewModel)
            }
        }

        @JvmStatic
        fun overviewCard(item: ItemInfo, viewModel: OverviewViewModel, time: Long, composer: h1.s_2, changed: Int) {
            composer.Z(2056309006)
            // Each parameter has a 2-bit field: item 4/2, viewModel 32/16 and time 256/128, for
            // changed and unchanged. Mask 0x93 equals 146 only when all three are unchanged and
            // bit 0 is clear, which is when composer.O may skip the body.
            val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16) or
                (if (composer.e(time)) 256 else 128)
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val id = item.id
                val idChanged = composer.f(id)
                var flow = composer.L()
                val empty = h1.n_2.a
                if (idChanged || flow === empty) {
                    // The id "0" takes its flow from the view model; any other id must parse as a
                    // Long, or toLong throws NumberFormatException. The flow is rebuilt only when
                    // the id changes.
                    if (id == "0") {
                        val source = x.b_2(viewModel, null, 4)
                        flow = af.m_2(source)
                    } else {
                        val itemId = id.toLong()
                        val filter = item.filter
                        val timeZone = gf.f0_2.a()
                        // The observed query uses the item's own filter with time 0, while the
                        // initial placeholder below uses a default QueryFilter and the caller's
                        // time.
                        val query = DataQuery(itemId, filter, 0L, timeZone)
                        val results = viewModel.repository.observe(query)
                        flow = af.a0_2(results, viewModel, 7)
                    }
                    composer.i0(flow)
                }
                val resultFlow = flow as kotlinx.coroutines.flow.Flow<*>
                val itemId = id.toLong()
                val defaultFilter = QueryFilter()
                val timeZone = gf.f0_2.a()
                val initialQuery = DataQuery(itemId, defaultFilter, time, timeZone)
                // The chart state starts from an empty result for this id, so the card renders the
                // empty message until the flow emits.
                val initialResult = QueryResult(0L, initialQuery, emptyList())
                val chartState = h1.t_2.l(resultFlow, ChartState(initialResult, null, null), null, composer, 64, 2)
                val base = t1.o_2.b
                val sized = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.j(base, 16f), 1.0f
                    ), 100f
                )
                val viewModelChanged = (dirty and 0x70) == 32 || composer.h(viewModel)
                val clickChanged = composer.h(item) or viewModelChanged
                var onClick = composer.L()
                // The click handler is remembered and rebuilt only when item or viewModel changes,
                // so recompositions keep the same lambda instance.
                if (clickChanged || onClick === empty) {
                    onClick = ck.m_2(16, viewModel, item)
                    composer.i0(onClick)
                }
                val clickable = androidx.compose.foundation.a_2.d(sized, false, null, onClick as () -> Unit, 15)
                val verticalAlignment = t1.c_2.v
                val rowPolicy = d0.t0_2.a(d0.h_2.a, verticalAlignment, composer, 48)
                val rowKey = composer.T
                val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
                val rowLocals = composer.l()
                val rowModifier = t1.a_2.c(composer, clickable)
                val factory = t2.j_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = t2.j_2.f
                h1.t_2.C(composer, setMeasurePolicy, rowPolicy)
                val setLocals = t2.j_2.e
                h1.t_2.C(composer, setLocals, rowLocals)
                val setKeyHash = t2.j_2.g
                if (composer.S || composer.L() != rowKeyHash) {
                    p8.c2_2.L(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = t2.j_2.d
                h1.t_2.C(composer, setModifier, rowModifier)
                val rowScope = w0_2.a
                // The chart box gets 0.3 of the row's weight through the row scope, and the title
                // below gets its own weighted modifier.
                val boxModifier = rowScope.a(base, 0.3f).l(androidx.compose.foundation.layout.c_2.b)
                val boxPolicy = d0.m_2.d(t1.c_2.o, false)
                val boxKey = composer.T
                val boxKeyHash = (boxKey xor (boxKey ushr 32)).toInt()
                val boxLocals = composer.l()
                val boxMaterialized = t1.a_2.c(composer, boxModifier)
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                h1.t_2.C(composer, setMeasurePolicy, boxPolicy)
                h1.t_2.C(composer, setLocals, boxLocals)
                if (composer.S || composer.L() != boxKeyHash) {
                    p8.c2_2.L(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                h1.t_2.C(composer, setModifier, boxMaterialized)
                // The chart is drawn only when both result.items and the list in itemsState are
                // non-empty; otherwise the empty message is resolved through resolveString.
                if (!(chartState.value as ChartState).result.items.isEmpty() &&
                    !((chartState.value as ChartState).result.itemsState.value as List<*>).isEmpty()
                ) {
                    composer.X(680543320)
                    k6.b0_2.a(
                        (chartState.value as ChartState).result,
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c,
                            (composer.j(v0_2.a) as t0_2).p, a2.o0_2.a
                        ), (chartState.value as ChartState).selection, (chartState.value as ChartState).secondarySelection,
                        true, composer, 24584, 0
                    )
                    composer.p(false)
                } else {
                    composer.X(680327281)
                    x9_2.b(
                        resolveString(OverviewStrings.emptyMessage.value as ah.f0_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, (composer.j(ea_2.a) as da_2).k, composer, 0, 0, 65534
                    )
                    composer.p(false)
                }
                // Closes the box node; the p(true) after the title closes the row node, matching
                // the two b0 calls.
                composer.p(true)
                val spacing = 8f
                // Places an 8f-sized spacer between the box and the title, using the same spacing
                // value as the title's padding.
                d0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, spacing))
                val title = item.title
                val style = (composer.j(ea_2.a) as da_2).h
                val weight = i3.j_2.p
                x9_2.b(
                    title,
                    rowScope.a(rowScope.a(androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, spacing, 7), 1.0f), 2.0f),
                    0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65500
                )
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                // Registers the restart lambda with item, viewModel, time and changed, so
                // recomposition reruns this card with its original inputs.
                scope.d = ik.b_2(item, viewModel, time, changed, 1)
            }
        }

        @JvmStatic
        fun overviewScreen(viewModel: OverviewViewModel, composer: h1.s_2, changed: Int) {
            composer.Z(-2061598108)
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2)
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                // Collects the view model's state with a default OverviewState as the initial
                // value until the first emission.
                val state: b1 = h1.t_2.l(viewModel.state, OverviewState(), null, composer, 64, 2)
                val viewModelChanged = (dirty and 0xe) == 4 || composer.h(viewModel)
                val contentChanged = composer.f(state) or viewModelChanged
                var content = composer.L()
                // The content lambda is rebuilt when the state object or the view model changes;
                // otherwise the remembered lambda is passed on.
                if (contentChanged || content === h1.n_2.a) {
                    content = bl.a_2(21, viewModel, state)
                    composer.i0(content)
                }
                i7.t_2.f(null, null, null, null, null, null, false, null, content as (Any?) -> Unit, composer, 0, 511)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ij.c_2(viewModel, changed, 2)
            }
        }

        /**
         * Loads the raw text through the shared cache first, then hands it and a transform built
         * from args to ah.l0_2.a.replace for substitution.
         */
        @JvmStatic
        suspend fun loadFormattedString(
            resource: ah.f0_2,
            args: ArrayList<*>,
            environment: ah.z_2,
            reader: ah.s_2
        ): String {
            val text = loadStringValue(resource, environment, reader)
            return ah.l0_2.a.replace(text, ah.j0_2(0, args))
        }

        @JvmStatic
        fun addPointerInputToTracker(tracker: o2.d_2, change: n2.t_2, offset: Long) {
            val velocityTracker = tracker.m as d8.f_2
            val yTracker = velocityTracker.c as o2.c_2
            val xTracker = velocityTracker.b as o2.c_2
            // When n2.s_2.a reports the change, both axis trackers are cleared (their d arrays
            // emptied and e reset) and the last-event time is zeroed before any sample is added.
            val pressed = n2.s_2.a(change)
            val uptime = change.b
            if (pressed) {
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                velocityTracker.a = 0L
            }
            if (!n2.s_2.c(change)) {
                // Historical samples are added before the current position so each tracker
                // receives points in time order.
                val historical = change.k ?: emptyList()
                val size = historical.size
                for (index in 0 until size) {
                    val sample = historical[index] as n2.c_2
                    val sampleUptime = sample.a
                    val position = z1.a_2.i(sample.c, offset)
                    // Positions are packed into one Long: the high 32 bits hold the first
                    // coordinate's float bits and the low 32 bits the second's.
                    xTracker.a(Float.fromBits((position shr 32).toInt()), sampleUptime)
                    yTracker.a(Float.fromBits((position and 0xffffffffL).toInt()), sampleUptime)
                }
                val position = z1.a_2.i(change.l, offset)
                xTracker.a(Float.fromBits((position shr 32).toInt()), uptime)
                yTracker.a(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
            }
            // When n2.s_2.c holds and more than 40 ms passed since the previous event, the
            // trackers are cleared. For example, a previous event at 100 and this one at 150 give
            // a 50 ms gap, which clears them.
            if (n2.s_2.c(change) && uptime - velocityTracker.a > 40L) {
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                velocityTracker.a = 0L
            }
            // Recorded on every call, so the 40 ms gap is always measured from the last event
            // seen.
            velocityTracker.a = uptime
        }

        @JvmStatic
        fun formatHeaders(headers: db.f_2): String {
            // Adds one entry per name-value pair, so a header with two values yields two lines;
            // lines are joined with CRLF and no trailing CRLF is added.
            val entries = ArrayList<db.d_2>()
            for (name in headers.names()) {
                val values = headers.c(name)
                entries.addAll(values.map { value -> db.d_2(name, value) })
            }
            return entries.joinToString("\r\n", transform = ad.a_2(20))
        }

        @JvmStatic
        fun scrollExtent(
            state: r0_2,
            helper: j5.g_2,
            startChild: View?,
            endChild: View?,
            layoutManager: j6.g0_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            // Shares its guard with scrollOffset and scrollRange, so all three return 0 together
            // when there are no children, state.b() is 0, or either edge child is null.
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    // Without smooth scrolling, the extent counts the H positions the edge
                    // children span; values 3 and 7 give 5.
                    return abs(j6.g0_2.H(startChild) - j6.g0_2.H(endChild)) + 1
                }
                val extent = helper.d(endChild) - helper.g(startChild)
                // With smooth scrolling, the extent is the pixel distance between the children's
                // outer edges, capped at helper.n().
                return min(helper.n(), extent)
            }
            return 0
        }

        @JvmStatic
        fun scrollOffset(
            state: r0_2,
            helper: j5.g_2,
            startChild: View?,
            endChild: View?,
            layoutManager: j6.g0_2,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                val minPosition = min(j6.g0_2.H(startChild), j6.g0_2.H(endChild))
                val maxPosition = max(j6.g0_2.H(startChild), j6.g0_2.H(endChild))
                // In a reversed layout, items are counted from the far end. With state.b() = 20
                // and H values 5 and 9, this gives 10; the forward case gives 5.
                val itemsBefore = if (reverseLayout) {
                    max(0, state.b() - maxPosition - 1)
                } else {
                    max(0, minPosition)
                }
                if (!smoothScrollbarEnabled) {
                    return itemsBefore
                }
                // Scales the item count by the average pixels per visible item, then adds how far
                // the start child sits from helper.m(). With 500 px over 5 items, 5 items before
                // contribute 500 px plus that gap.
                return Math.round(
                    itemsBefore *
                        (abs(helper.d(endChild) - helper.g(startChild)).toFloat() /
                            (abs(j6.g0_2.H(startChild) - j6.g0_2.H(endChild)) + 1)) +
                        (helper.m() - helper.g(startChild))
                )
            }
            return 0
        }

        @JvmStatic
        fun scrollRange(
            state: r0_2,
            helper: j5.g_2,
            startChild: View?,
            endChild: View?,
            layoutManager: j6.g0_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return state.b()
                }
                // Estimates the total pixel length as the average item size times the item count,
                // truncated to Int. With 500 px over 5 items and state.b() = 20, the result is
                // 2000.
                return ((helper.d(endChild) - helper.g(startChild)).toFloat() /
                    (abs(j6.g0_2.H(startChild) - j6.g0_2.H(endChild)) + 1) * state.b()).toInt()
            }
            return 0
        }

        @JvmStatic
        fun createQueryFlow(db: k6.x_2, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> Any?): m6.i {
            // Passes a copy of tableNames, so changes to the caller's array after this call do not
            // alter the tables being watched.
            val flow = af.q_2.g(db.k().a(tableNames.copyOf(), true), -1)
            return m6.i(flow, db, inTransaction, block)
        }

        @JvmStatic
        suspend fun convertResponse(
            converters: ArrayList<*>,
            body: io.ktor.utils.io.u_2,
            typeInfo: jd.a_2,
            charset: Charset
        ): Any? {
            // Each converter is tried through the flow in order, and a fallback flow over the raw
            // body is supplied to af.q_2.p along with it.
            val converterFlow = af.m_2(0, converters)
            val convert = cd.c_2(converterFlow, charset, typeInfo, body, 0)
            val fallback = cd.e_2(body, null, 0)
            val result = af.q_2.p(convert, fallback)
            if (result == null) {
                // With no converted result, the raw body is returned when body.g() is false;
                // otherwise a non-nullable target type throws, and a nullable one yields bd.b_2.a.
                if (!body.g()) {
                    return body
                }
                val kotlinType = typeInfo.b
                if (kotlinType == null || !kotlinType.isMarkedNullable) {
                    throw ah.o_2("No suitable converter found for " + typeInfo, null)
                }
                return bd.b_2.a
            }
            return result
        }

        /**
         * Iterates over the first array's length, so second must be at least as long or an
         * ArrayIndexOutOfBoundsException is thrown.
         */
        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            val length = first.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += first[index] * second[index]
            }
            return sum
        }

        @JvmStatic
        suspend fun executeStatement(connection: k6.o_2, sql: String) {
            connection.a(sql, z0(25))
        }

        @JvmStatic
        fun offsetFor(orientation: q0_2, value: Int): Long {
            // Maps the orientation ordinal to l2.c_2.a with value in the second slot for ordinal 0
            // and in the first slot for ordinal 1; mainAxisValue reads back with the same ordinal
            // mapping.
            return when (orientation.ordinal) {
                0 -> l2.c_2.a(0, value)
                1 -> l2.c_2.a(value, 0)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun createEntry(value: String?): r8.d_2 {
            val second = q8.a_2.a
            if (value == null) {
                return r8.d_2.d
            }
            if (value.length == 0) {
                return r8.d_2.e
            }
            if (second == null) {
                return r8.d_2.d
            }
            if (second.length == 0) {
                return r8.d_2.e
            }
            return r8.d_2(value, second)
        }

        @JvmStatic
        fun getFilledAddIcon(): g2.f_2 {
            // The icon is built only once; later calls return the stored instance.
            val cached = cachedAddIcon
            if (cached != null) {
                return cached
            }
            val builder = g2.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = a2.v0_2(a2.v_2.b)
            val path = bg.q_2(1)
            path.k(19.0f, 13.0f)
            path.h(-6.0f)
            path.p(6.0f)
            path.h(-2.0f)
            path.p(-6.0f)
            path.g(5.0f)
            path.p(-2.0f)
            path.h(6.0f)
            path.o(5.0f)
            path.h(2.0f)
            path.p(6.0f)
            path.h(6.0f)
            path.p(2.0f)
            path.d()
            g2.e_2.d(builder, path.b, 0, fill)
            // also stores the result in cachedAddIcon before returning it, so the next call takes
            // the early return above.
            return builder.e().also { cachedAddIcon = it }
        }

        /**
         * Returns bit 1 when weight.l is at or above the l value of i3.j_2.m and bit 2 when style
         * is 1, so both together give 3. For example, a lighter weight with style 1 gives 2.
         */
        @JvmStatic
        fun synthesisFlags(weight: i3.j_2, style: Int): Int {
            val medium = i3.j_2.m
            val synthesizeWeight = weight.l.compareTo(medium.l) >= 0
            val synthesizeStyle = style == 1
            if (synthesizeStyle && synthesizeWeight) {
                return 3
            }
            if (synthesizeWeight) {
                return 1
            }
            if (synthesizeStyle) {
                return 2
            }
            return 0
        }

        @JvmStatic
        fun mainAxisValue(offset: Long, orientation: q0_2): Float {
            // Ordinal 0 reads z1.a_2.f and ordinal 1 reads z1.a_2.e from the packed offset; any
            // other ordinal throws NoWhenBranchMatchedException.
            return when (orientation.ordinal) {
                0 -> z1.a_2.f(offset)
                1 -> z1.a_2.e(offset)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun getFilledDeleteIcon(): g2.f_2 {
            // Same caching as getFilledAddIcon: built on the first call, then returned from
            // cachedDeleteIcon.
            val cached = cachedDeleteIcon
            if (cached != null) {
                return cached
            }
            val builder = g2.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = a2.v0_2(a2.v_2.b)
            val path = bg.q_2(1)
            path.k(6.0f, 19.0f)
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.h(8.0f)
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.o(7.0f)
            path.g(6.0f)
            path.p(12.0f)
            path.d()
            path.k(19.0f, 4.0f)
            path.h(-3.5f)
            path.j(-1.0f, -1.0f)
            path.h(-5.0f)
            path.j(-1.0f, 1.0f)
            path.g(5.0f)
            path.p(2.0f)
            path.h(14.0f)
            path.o(4.0f)
            path.d()
            g2.e_2.d(builder, path.b, 0, fill)
            return builder.e().also { cachedDeleteIcon = it }
        }

        /**
         * Uses the default environment ah.a0_2.a and the reader from ah.w_2.c, for callers that
         * have no composer or environment at hand.
         */
        @JvmStatic
        suspend fun loadString(resource: ah.f0_2): String {
            return loadStringValue(resource, ah.a0_2.a, ah.w_2.c.a() as ah.s_2)
        }
    }
}
