package settings;

/** The app's configuration as the DI's singles read it (the school-server and account settings). */
public final class Config {
}
