package network

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The device's connectivity as the HTTP cache sees it: the flow the network callbacks set, read-only to others. */
class NetworkStatus {
    lateinit var connectivityFlow: MutableStateFlow<model.ConnectivityStatus>
    lateinit var connectivity: StateFlow<model.ConnectivityStatus>
}
