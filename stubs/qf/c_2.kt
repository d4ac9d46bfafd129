// Stand-in for kotlinx.io.files.FileSystemJvmKt: b = SystemFileSystem, on the real kotlinx-io.
package qf

object c_2 {
    @JvmField
    val b: kotlinx.io.files.FileSystem = kotlinx.io.files.SystemFileSystem
}
