package school

import kotlinx.serialization.Serializable

/** The route of the editor opened on a template: [id] the template's, null for a blank one. */
@Serializable
data class TemplateRoute(val id: String?)
