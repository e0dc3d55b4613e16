package app.compose

/**
 * The forum's site root. The system property quanemex.baseUrl points runs and tests at another
 * server (the stand-in on 127.0.0.1); it is read on every use, so it may be set before a client is built.
 */
object AppApplication {
    @JvmStatic
    val nodeBBBaseUrl: String
        get() = System.getProperty("quanemex.baseUrl")?.trimEnd('/') ?: "https://portal.example"
}
