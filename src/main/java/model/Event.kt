package model

/** An event a flow of the app reports. */
interface Event
