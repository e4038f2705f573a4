/*
 * Declares three text settings in the "privateServer" config group (host, port and RSA modulus),
 * each a ConfigItem bound to this config and its group, with a default value.
 */
package meteor.plugins.privateserver

import meteor.config.Config
import meteor.config.ConfigItem

class PrivateServerConfig : Config("privateServer") {
    val host =
        ConfigItem<String>(
            this,
            group,
            keyName = "host",
            name = "Host",
            description =
                "AncientX OpenRune server hostname (rs.server.example, or 10.0.2.2 for an " +
                    "emulator, 127.0.0.1 for same-device)",
            value = "rs.server.example",
        )
    /**
     * The port is held as a String, so any numeric value must be parsed from this text where it is
     * used.
     */
    val port =
        ConfigItem<String>(
            this,
            group,
            keyName = "port",
            name = "Port",
            description =
                "AncientX OpenRune game port (default 43594). Both JS5 cache and game login use " +
                    "this port.",
            value = "43594",
        )
    /**
     * The default modulus is hex text split over two concatenated literals, so an edit must keep
     * both halves in order.
     */
    val modulus =
        ConfigItem<String>(
            this,
            group,
            keyName = "modulus",
            name = "RSA Modulus",
            description =
                "OpenRune rev-240 RSA public modulus (hex, 128 chars). Must match the server's " +
                    ".data/client.key.",
            value =
                "951fd8c407731918e4ad93c64f4a22102628e76e88c52f1d243003c85731a949" +
                    "505ae989ec329bfcd58f65347caae398092eb11751dcecad7479dd45df7a2be3",
        )
}
