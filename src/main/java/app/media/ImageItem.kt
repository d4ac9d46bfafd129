package app.media

/** An image entry: its id and where its image is (null: none). Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
data class ImageItem(val id: Any, val imageUrl: Any?)
