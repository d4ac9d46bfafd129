package launcher

/** Opens a school's apps (a definition of the account scope). */
class AppLauncher
