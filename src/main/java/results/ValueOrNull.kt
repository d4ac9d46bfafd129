package results

/** The data of a load state, or null. */
fun valueOrNull(result: loading.LoadResult): Any? = values.ValueUtils.unwrap(result)
