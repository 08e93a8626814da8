package ak.im.modules.redpacket

/**
 * A red-packet theme. Equal data is the same theme.
 */
data class RedPackageThemeData(val url: RedPackageThemeUrl)

/**
 * The theme's image addresses; x0 is the thumbnail's.
 */
data class RedPackageThemeUrl(val x0: String?)
