/*
 * Wraps an arbitrary object in a list node. The payload is fixed at construction and is exposed
 * through getValue.
 */
package osrs;

import net.runelite.mapping.Export;
import net.runelite.mapping.Implements;
import net.runelite.mapping.ObfuscatedName;
import net.runelite.rs.api.RSObjectNode;

@ObfuscatedName("qp")
@Implements("ObjectNode")
public class ObjectNode extends Node implements RSObjectNode {

	@ObfuscatedName("aj")
	@Export("obj")
	public final Object obj;

	public ObjectNode(Object obj) {
		this.obj = obj;
	}

	@Override
	public Object getValue() {
		return this.obj;
	}
}
