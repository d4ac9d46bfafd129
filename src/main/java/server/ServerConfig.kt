package server

/** The school server's configuration: the app's settings, the app's name and the school's URL. */
class ServerConfig(val settings: data.SettingsStore, val appName: ah.f0_2, val schoolUrl: io.ktor.http.Url)
