// Stand-in for compose-resources' suspend getString(StringResource) under the name one file gives it:
// the text of the resource, read from the strings file.
package app.util2

suspend fun resolveStringAsync(resource: ah.f0_2): String =
    org.jetbrains.compose.resources.StringResourcesUtils.getString(resource)
