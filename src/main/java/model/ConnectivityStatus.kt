package model

/** Whether the device has an internet connection. */
data class ConnectivityStatus(val connected: Boolean)
