package repository

/** A school's data in its database: the database, the row converter and the id generator. */
class SchoolDbRepository(
    val database: world.respect.datalayer.db.RespectSchoolDatabase,
    val converter: convert.DataConverter,
    val idGenerator: util.IdGenerator,
)
