// Stand-in for kotlinx.io.files.PathsKt: a = Path(path), on the real kotlinx-io.
package qf

object e_2 {
    @JvmStatic
    fun a(path: String): kotlinx.io.files.Path = kotlinx.io.files.Path(path)
}
