package ak.im.modules.redpacket

/**
 * One red-packet history entry. type: 1 sent, 2 opened, any other returned; 3 also means that not
 * all of it was opened.
 */
data class PocketListItem(
    var type: Int = 0,
    var money: String = "",
    var time: String = "",
    var spanTime: Long = 0,
    var num: Int = 0
)
