package app.domain.device

import android.app.ActivityManager
import android.content.Context
import android.os.Build

/** Reads this device's [DeviceInfo]; called again on every request that sends it. */
fun interface GetDeviceInfoUseCase {
    operator fun invoke(): DeviceInfo
}

/** [GetDeviceInfoUseCase] on Android: the OS build, the app's version name and the device's memory. */
class GetDeviceInfoUseCaseAndroid(private val context: Context) : GetDeviceInfoUseCase {
    override fun invoke(): DeviceInfo {
        val memory = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memory)
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        return DeviceInfo(
            platform = DeviceInfo.Platform.ANDROID,
            androidSdkInt = Build.VERSION.SDK_INT,
            version = version,
            manufacturer = Build.MANUFACTURER,
            model = Build.MODEL,
            ram = memory.totalMem,
        )
    }
}
