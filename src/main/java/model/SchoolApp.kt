package model

/** An app the school offers: [uid] its id, [appManifestUrl] where its manifest is (its link). */
data class SchoolApp(
    val uid: String,
    val appManifestUrl: yc.g0_2,
    val status: Status,
    val lastModified: te.e_2,
    val stored: te.e_2,
) : app.model.Resource(appManifestUrl)
