package sk;

/**
 * The app's session component handed to screens' view models (the app's Koin definitions resolve
 * it under the name SessionManager). Its callers so far only keep it.
 */
public interface u_2 {
}
