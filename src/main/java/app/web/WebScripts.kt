package app.web

/**
 * Script run after every finished page load. The app draws its own top bar and bottom navigation,
 * so the forum's header, footer and navigation bars are hidden. It runs again after reloads and
 * back navigation, so it adds its style only once.
 */
object WebScripts {
    @JvmField
    val PAGE_SCRIPT: Lazy<String> = lazy {
        """
        (function () {
          if (document.getElementById('quanemex-app')) return;
          var style = document.createElement('style');
          style.id = 'quanemex-app';
          style.textContent = 'header, footer, [component="navbar"], [component="bottombar"], [component="sidebar/left"] { display: none !important; }';
          (document.head || document.documentElement).appendChild(style);
        })();
        """.trimIndent()
    }
}
