package facade

/** An account's data layer: the database-backed local layer and the HTTP-backed remote one. */
class DataLayerFacade(
    val local: layer.DataSourceLayer,
    val remote: layer.DataSourceLayer,
    val validator: validation.Validator,
    val localAccountStore: local.LocalAccountStore,
)
