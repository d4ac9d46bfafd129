package tracking

/** Records an account's learning activity statements. */
class StatementRecorder(
    val activityStore: activity.ActivityStore,
    val username: account.Username,
    val activeAccount: account.ActiveAccount,
)
