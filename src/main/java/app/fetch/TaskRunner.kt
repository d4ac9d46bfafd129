/*
 * Runs one of many unrelated jobs, picked by the id fixed at construction, against the single
 * captured object, which each branch casts to the type it expects; a mismatched id and object
 * fails with ClassCastException. The branches size a memory cache from the device's memory class,
 * create a SQLite helper, and decode an image stream into a drawable with sampling, scaling and
 * EXIF orientation applied. Others update ViewModel selection state, look up a ViewModel for a
 * back stack entry, and detach a paging source from its invalidation tracker. Branches run only
 * for side effects return Unit, except 8 and 9, which return true.
 */
package app.fetch

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.browse.BrowseViewModel
import app.details.DetailsViewModel
import app.overview.OverviewViewModel
import app.paging.TrackedPagingSource
import app.state.Selection
import app.state.SelectionState
import io.github.aakira.napier.Napier
import java.io.File

class TaskRunner(
    @JvmField val `$id`: Int,
    @JvmField val captured: Any?,
) : () -> Any? {
  override fun invoke(): Any? =
      when (`$id`) {
        0 -> {
          val context: Context = (captured as q7.i).l as Context
          // Low-RAM devices give the strong cache 15% of the memory class and others 20%; if the
          // service lookup throws, 20% stays.
          var percentForMinSize: Double = 0.2
          try {
            if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) {
              percentForMinSize = 0.15
            }
          } catch (_: Exception) {
          }
          require(percentForMinSize in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
          val weakCache = d8.h_2(0)
          // The memory class is in megabytes, with 256 used when the lookup fails; apps with
          // FLAG_LARGE_HEAP read the large memory class.
          var memoryClassMb = 256
          try {
            val manager = context.getSystemService(ActivityManager::class.java)!!
            memoryClassMb =
                if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) manager.largeMemoryClass
                else manager.memoryClass
          } catch (_: Exception) {
          }
          // The size in bytes is percent × megabytes × 1048576, truncated: 0.2 × 256 gives
          // 53687091 and 0.15 × 128 gives 20132659. One weak cache is shared by the strong cache
          // and the returned wrapper.
          val strongCache =
              d8.f_2((percentForMinSize * (memoryClassMb * 1048576L)).toLong(), weakCache)
          d8.c_2(strongCache, weakCache)
        }
        1 -> {
          je.l_2.i(captured as Array<Any?>)
        }
        2 -> {
          val token = captured as uf.i
          wf.a1.f(token, token.k)
        }
        3 -> {
          val viewModel = captured as DetailsViewModel
          viewModel.uiState.k(SelectionState(Selection(viewModel.item.id)))
          Unit
        }
        4 -> {
          v.c_2.n((captured as xe.a0_2).d())
        }
        5 -> {
          // Field q takes the progress holder's current value as a Long, or 0 when no holder is
          // attached; a non-numeric value throws ClassCastException.
          val animation = captured as v.y0
          val progress = animation.p
          animation.q = if (progress != null) (progress.l.value as Number).toLong() else 0L
          Unit
        }
        6 -> {
          ((captured as v0.j_2).l as View)
              .context
              .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        7 -> {
          BaseInputConnection((captured as v0.o_2).a, false)
        }
        8 -> {
          // Clears O before the three follow-up calls; branch 9 does the same for another node
          // type and its K field.
          val node = captured as w0.h_2
          node.O = null
          t2.f_2.o(node)
          t2.f_2.n(node)
          t2.f_2.m(node)
          true
        }
        9 -> {
          val node = captured as w0.k_2
          node.K = null
          t2.f_2.o(node)
          t2.f_2.n(node)
          t2.f_2.m(node)
          true
        }
        10 -> {
          (captured as BrowseViewModel).uiState.k(SelectionState(Selection(null)))
          Unit
        }
        11 -> {
          val node = captured as x.n1_2
          // A missing value stores null in both L and M; otherwise M is built from the four fields
          // of the found value.
          val local = t2.f_2.i(node, x.d1_2.a) as x.j_2?
          node.L = local
          node.M = if (local != null) x.i(local.a, local.b, local.c, local.d) else null
          Unit
        }
        12 -> {
          val delegate = captured as x6.g_2
          val name = delegate.m
          val helper: SQLiteOpenHelper
          // The database file goes under noBackupFilesDir as an absolute path only when a name is
          // set and flag o is on; otherwise m is passed unchanged, even when it is null.
          if (name != null && delegate.o) {
            val file = File(delegate.l.noBackupFilesDir, name)
            helper =
                x6.f_2(delegate.l, file.absolutePath, mi.a_2(28, 0.toByte()), delegate.n, delegate.p)
          } else {
            helper = x6.f_2(delegate.l, delegate.m, mi.a_2(28, 0.toByte()), delegate.n, delegate.p)
          }
          helper.setWriteAheadLoggingEnabled(delegate.r)
          helper
        }
        13 -> {
          val decoder = captured as x7.e_2
          val options: BitmapFactory.Options = BitmapFactory.Options()
          val requestOptions = decoder.b
          val exceptionCatching = x7.b_2((decoder.d as x7.q_2).h0())
          val source = rg.b_2.c(exceptionCatching)

          // Decode the input bounds.
          options.inJustDecodeBounds = true
          // With inJustDecodeBounds set, this pass only fills the out fields such as size, MIME
          // type and config, and produces no bitmap.
          val boundsSource = rg.b_2.c(rg.x_2(source))
          BitmapFactory.decodeStream(md.a_2(3, boundsSource), null, options)
          // An exception recorded by the catching wrapper during the read is rethrown here; the
          // same check follows the EXIF read and the full decode.
          val boundsException = exceptionCatching.m
          if (boundsException != null) {
            throw boundsException
          }
          options.inJustDecodeBounds = false
          // Reading this field initializes its owner class.
          x7.o_2.a
          val outMimeType = options.outMimeType
          decoder.e as x7.n_2

          // Read the EXIF orientation for formats that can carry it.
          val orientation: x7.l_2
          // Only JPEG, WebP, HEIC and HEIF are read for EXIF; other or unknown types skip parsing.
          if (outMimeType != null &&
              (outMimeType == "image/jpeg" ||
                  outMimeType == "image/webp" ||
                  outMimeType == "image/heic" ||
                  outMimeType == "image/heif")) {
            // Reading this field initializes its owner class.
            m5.g_2.l
            val exif = m5.g_2(x7.m_2(md.a_2(3, rg.b_2.c(rg.x_2(source)))))
            // A missing or unparsable tag counts as 1, which is neither flipped nor rotated; in
            // EXIF, values 2, 4, 5 and 7 are the mirrored ones.
            val flipAttribute = exif.c("Orientation")
            val flipValue =
                if (flipAttribute != null) {
                  try {
                    flipAttribute.e(exif.e)
                  } catch (_: NumberFormatException) {
                    1
                  }
                } else {
                  1
                }
            val isFlipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5
            val rotationAttribute = exif.c("Orientation")
            val rotationValue =
                if (rotationAttribute != null) {
                  try {
                    rotationAttribute.e(exif.e)
                  } catch (_: NumberFormatException) {
                    1
                  }
                } else {
                  1
                }
            // Example: 7 gives flipped at 90 degrees, 3 gives 180 without a flip, and 8 gives 270.
            val rotationDegrees =
                when (rotationValue) {
                  3, 4 -> 180
                  5, 8 -> 270
                  6, 7 -> 90
                  else -> 0
                }
            orientation = x7.l_2(rotationDegrees, isFlipped)
          } else {
            orientation = x7.l_2.c
          }
          val rotation = orientation.b
          val flipped = orientation.a
          val orientationException = exceptionCatching.m
          if (orientationException != null) {
            throw orientationException
          }

          options.inMutable = false
          val sdk = Build.VERSION.SDK_INT
          if (sdk >= 26) {
            val colorSpaceKey = i8.i.c
            if ((u7.n_2.e(requestOptions, colorSpaceKey) as ColorSpace?) != null) {
              ue.a_2.s(options, u7.n_2.e(requestOptions, colorSpaceKey) as ColorSpace?)
            }
          }
          val premultiplied = u7.n_2.e(requestOptions, i8.i.d) as Boolean
          val context = requestOptions.a
          options.inPremultiplied = premultiplied
          // A flip or rotation switches the config to ARGB_8888 when none is set or the check on
          // the config passes.
          var config = u7.n_2.e(requestOptions, i8.i.b) as Bitmap.Config?
          if ((flipped || rotation > 0) && (config == null || k6.b0_2.F(config))) {
            config = Bitmap.Config.ARGB_8888
          }
          if ((u7.n_2.e(requestOptions, i8.i.g) as Boolean) &&
              config == Bitmap.Config.ARGB_8888 &&
              options.outMimeType == "image/jpeg") {
            // RGB_565 replaces ARGB_8888 only for JPEG and only when the boolean option is on;
            // JPEG has no alpha to lose.
            config = Bitmap.Config.RGB_565
          }
          // A source reported as RGBA_F16 keeps that config on API 26 and above unless HARDWARE
          // was requested.
          options.inPreferredConfig =
              if (sdk >= 26 &&
                  options.outConfig == Bitmap.Config.RGBA_F16 &&
                  config != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
              } else {
                config
              }

          val outWidth = options.outWidth
          val outHeight = options.outHeight
          if (outWidth > 0 && outHeight > 0) {
            // Rotations of 90 or 270 swap the sides, so a stored 3000×4000 image is sized as
            // 4000×3000.
            val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
            val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
            val size = requestOptions.b
            val scale = requestOptions.c
            // The destination size is packed as width in the high and height in the low 32 bits.
            val dstSize =
                uf.m_2.I(
                    srcWidth, srcHeight, size, scale, u7.n_2.e(requestOptions, i8.h_2.b) as j8.h_2?)
            val dstWidth = (dstSize shr 32).toInt()
            val dstHeight = (dstSize and 0xffffffffL).toInt()
            // Each sample is the power of two at or below the integer ratio, so 4000/800 = 5 gives
            // 4. Ordinal 0 takes the smaller sample so both sides stay at least the destination
            // size, and ordinal 1 takes the larger.
            val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
            val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
            var sampleSize =
                when (scale.ordinal) {
                  0 -> Math.min(widthSample, heightSample)
                  1 -> Math.max(widthSample, heightSample)
                  else -> throw b7.c_2()
                }
            // A source smaller than the destination gives a ratio of 0, and highestOneBit(0) is 0,
            // so the sample is raised to 1.
            if (sampleSize < 1) {
              sampleSize = 1
            }
            options.inSampleSize = sampleSize
            val sample = sampleSize.toDouble()
            // Scales are measured against the sampled size: 4000 sampled by 4 is 1000, so a
            // destination of 800 gives 0.8. Ordinal 0 keeps the larger scale and ordinal 1 the
            // smaller, matching the sample choice.
            val widthScale = dstWidth / (srcWidth / sample)
            val heightScale = dstHeight / (srcHeight / sample)
            var scaleFactor =
                when (scale.ordinal) {
                  0 -> Math.max(widthScale, heightScale)
                  1 -> Math.min(widthScale, heightScale)
                  else -> throw b7.c_2()
                }
            // With INEXACT precision the image is never scaled up, so the sampled size is kept.
            if (requestOptions.d == j8.d_2.INEXACT && scaleFactor > 1.0) {
              scaleFactor = 1.0
            }
            val unscaled = scaleFactor == 1.0
            options.inScaled = !unscaled
            if (!unscaled) {
              // BitmapFactory scales by inTargetDensity / inDensity, and pinning one side at
              // Int.MAX_VALUE keeps that ratio close to scaleFactor; 0.8 gives a target near 0.8 ×
              // Int.MAX_VALUE.
              if (scaleFactor > 1.0) {
                options.inDensity = le.a_2.C(Int.MAX_VALUE / scaleFactor)
                options.inTargetDensity = Int.MAX_VALUE
              } else {
                options.inDensity = Int.MAX_VALUE
                options.inTargetDensity = le.a_2.C(Int.MAX_VALUE * scaleFactor)
              }
            }
          } else {
            options.inSampleSize = 1
            options.inScaled = false
          }

          // Load the bitmap and close the source.
          val decoded =
              try {
                // On failure, source and the exception go to e8.g_2.j before the rethrow; on
                // success, source is closed below.
                BitmapFactory.decodeStream(md.a_2(3, source), null, options)
              } catch (e: Throwable) {
                e8.g_2.j(source, e)
                throw e
              }
          source.close()
          val decodeException = exceptionCatching.m
          if (decodeException != null) {
            throw decodeException
          }
          if (decoded == null) {
            throw IllegalStateException(
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
          }

          // Set the target density to the values of the context.
          decoded.density = context.resources.displayMetrics.densityDpi

          // Apply the EXIF flip and rotation.
          var bitmap: Bitmap = decoded
          // The flip comes before the rotation, both about the center, and mapRect finds where the
          // result lands so the translate can move its corner to the origin. Example: 100×50
          // rotated 90 about (50, 25) lands at left 25, top -25, so it shifts by (-25, 25) into a
          // 50×100 output.
          if (flipped || rotation > 0) {
            val matrix = Matrix()
            val centerX = bitmap.width / 2.0f
            val centerY = bitmap.height / 2.0f
            if (flipped) {
              matrix.postScale(-1.0f, 1.0f, centerX, centerY)
            }
            if (rotation > 0) {
              matrix.postRotate(rotation.toFloat(), centerX, centerY)
            }
            val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
            matrix.mapRect(bounds)
            val left = bounds.left
            if (left != 0.0f || bounds.top != 0.0f) {
              matrix.postTranslate(-left, -bounds.top)
            }
            val output =
                if (rotation != 90 && rotation != 270) {
                  Bitmap.createBitmap(
                      bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                  Bitmap.createBitmap(
                      bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
            Canvas(output).drawBitmap(bitmap, matrix, x7.o_2.a)
            bitmap.recycle()
            bitmap = output
          }
          val image = u7.n_2.c(BitmapDrawable(context.resources, bitmap))
          // The image is marked sampled when it was subsampled or density-scaled away from the
          // source pixel size.
          val isSampled = options.inSampleSize > 1 || options.inScaled
          x7.i(image, isSampled)
        }
        14 -> {
          captured as OverviewViewModel
          Unit
        }
        15 -> {
          val savedStateProvider = (captured as y5.j_2).s
          // The handle is available only from CREATED until destruction; outside that window this
          // branch throws IllegalStateException.
          if (!savedStateProvider.i) {
            throw IllegalStateException(
                "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
          }
          if (savedStateProvider.j.d == androidx.lifecycle.p_2.DESTROYED) {
            throw IllegalStateException(
                "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
          }
          val provider =
              pn.f_2.a(
                  savedStateProvider.a_3,
                  savedStateProvider.m.value as androidx.lifecycle.d1_2,
                  4,
              )
          val modelClass = b6.b_2::class
          val providerImpl = provider.a as q7.i
          // The lookup key is the default key prefix followed by the class's qualified name, and
          // anonymous or local classes are rejected.
          val qualifiedName =
              modelClass.qualifiedName
                  ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
          (providerImpl.r(
                  modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName)
              as b6.b_2)
              .b
        }
        16 -> {
          // Unregisters the invalidation callback and invalidates the source if still valid.
          val source = captured as TrackedPagingSource
          val tracker = source.invalidationTracker
          val callback = source.invalidationCallback
          val observers = tracker.a
          // The callback is removed while holding the list's lock object, so the removal does not
          // race with other changes to the list.
          synchronized(observers.c as pn.b_2) { (observers.d as ArrayList<Any?>).remove(callback) }
          // When source.invalidated.a() returns false, the label is logged and the source is
          // invalidated.
          if (!source.invalidated.a()) {
            Napier.d(p8.c2_2.F(source.label, " src invalidated"))
            source.invalidate()
          }
          Unit
        }
        17 -> {
          ze.l_2.a((captured as ze.i).a()) as z.l0_2
        }
        18 -> {
          (captured as z.h1_2).y
        }
        else -> {
          uf.b_2.d(captured as Context)
        }
      }
}
