package config

/** The app's build-time configuration. */
class AppConfig
