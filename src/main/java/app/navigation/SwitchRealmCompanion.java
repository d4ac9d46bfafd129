package app.navigation;

/** SwitchRealm's companion, as the get-started screen reads it before making one. */
public final class SwitchRealmCompanion {
}
