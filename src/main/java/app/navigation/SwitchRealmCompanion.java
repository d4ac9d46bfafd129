package app.navigation;

/** SwitchRealm's companion (its factories). Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public final class SwitchRealmCompanion {
}
