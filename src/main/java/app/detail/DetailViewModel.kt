package app.detail

/** An image-detail screen's view model: its school (session.baseUrl), state and media. Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
class DetailViewModel(
    @JvmField val session: Session,
    @JvmField val uiState: app.dispatch.r1_2,
    @JvmField val repositories: Repositories,
) {
    class Session(@JvmField val baseUrl: yc.g0_2)

    interface Repositories {
        fun mediaRepository(): MediaRepository
    }
}
