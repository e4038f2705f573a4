package meteor.plugins.agility

/** A shortcut an obstacle may belong to; obstacles compare shortcuts by identity. */
class AgilityShortcut
