package app.domain.device

/** What [app.auth.AuthClient] tells the school server about this device. */
data class DeviceInfo(
    val platform: Platform,
    val androidSdkInt: Int,
    val version: String,
    val manufacturer: String,
    val model: String,
    /** Total memory in bytes. */
    val ram: Long,
) {
    enum class Platform(val displayName: String) {
        ANDROID("Android"),
    }
}
