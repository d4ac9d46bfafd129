package http

/** The app's HTTP client under the name the directory fetch uses. Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
interface ApiClient
