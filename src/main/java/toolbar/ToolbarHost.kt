package toolbar

/** The app bar's host as the change-password screen is given it; nothing of it is called there. */
interface ToolbarHost
