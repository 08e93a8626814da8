package app.smack

import org.jxmpp.jid.Jid

/**
 * The from and to addresses that an outgoing IQ is sent with.
 */
class IQFromTo(val from: Jid?, val to: Jid?)
