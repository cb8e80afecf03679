package preferences

/**
 * A holder of a settings store, whose backing state CoroutineBlock kind 16 updates (nothing in
 * the app builds that kind).
 */
class SettingsHolder(val store: Store) {
    class Store(val backing: Any)
}
