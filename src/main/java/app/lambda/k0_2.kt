package app.lambda

/**
 * An R8 group of the app's suspend lambdas: the link input's check (kind 1), the enter-link screen's
 * next step (kind 10) and the enrollment editor's save (kind 19). Their compiled bodies are lost (R8
 * merged them into a group the first commit does not have). Kind 10 is written in its plainest form:
 * the link typed must be a web link (http or https, with a host); one that is not shows the invalid-link
 * error under the field, and a good one opens the sign-in to the school at that link
 * (app.navigation.LoginRoute). The other kinds, which no job here reaches, throw.
 */
class k0_2(
    private val first: Any?,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : effects.SuspendBody() {
    constructor(first: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun run(scope: Any?): Any? {
        if (kind != 10) throw UnsupportedOperationException("app.lambda.k0_2 kind $kind")
        val viewModel = first as app.enterlink.EnterLinkViewModel
        val link = (viewModel.uiStateFlow.value as app.enterlink.EnterLinkUiState).linkUrl.trim()
        val url = try {
            yc.g0_2.parse(link)
        } catch (e: Exception) {
            null
        }
        if (url == null || !(link.startsWith("http://") || link.startsWith("https://")) || url.l.isEmpty()) {
            val error = uitext.UiTexts.from(app.resources.StringResources2.descendingEnrollment22.value as ah.f0_2)
            var current: Any?
            do {
                current = viewModel.uiStateFlow.value
            } while (!viewModel.uiStateFlow.i(current, app.enterlink.EnterLinkUiState((current as app.enterlink.EnterLinkUiState).linkUrl, error)))
        } else {
            viewModel.e.k(app.navigation.NavigationEvent(app.navigation.LoginRoute(url.s), false, null, 6))
        }
        return td.z_2.a
    }
}
