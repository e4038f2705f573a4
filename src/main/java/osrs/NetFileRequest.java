/*
 * Holds a file request's archive, CRC and padding byte, and runs the script ops for widget hooks
 * and resize events. widgetScriptOp reads its arguments from the interpreter's int stack. It
 * returns 1 when it handles an op, 0 when a resize op finds no handler, and 2 for any other
 * opcode. Invalid slots and nesting that is too deep throw RuntimeException.
 */
package osrs;

import net.runelite.mapping.Export;
import net.runelite.mapping.Implements;
import net.runelite.mapping.ObfuscatedName;
import net.runelite.mapping.ObfuscatedSignature;
import net.runelite.rs.api.RSNetFileRequest;

@ObfuscatedName("ns")
@Implements("NetFileRequest")
public class NetFileRequest extends DualNode implements RSNetFileRequest {

	@ObfuscatedName("cf")
	@Export("otp")
	static String otp;
	@ObfuscatedName("aj")
	@ObfuscatedSignature(descriptor = "Lmx;")
	@Export("archive")
	public Archive archive;
	@ObfuscatedName("al")
	@Export("crc")
	public int crc;
	@ObfuscatedName("ac")
	@Export("padding")
	public byte padding;

	@ObfuscatedName("ag")
	@ObfuscatedSignature(descriptor = "(ILcv;ZB)I", garbageValue = "81")
	static int widgetScriptOp(int opcode, Script script, boolean dotWidget) {
		// Any opcode other than 1927, 1928, 2927 or 2928 falls through to return 2 and leaves the
		// int stack untouched.
		if (opcode != 1927 && opcode != 2927) {
			if (opcode == 1928) {
				Widget widget;
				if (dotWidget) {
					widget = GameObject.scriptDotWidget;
				} else {
					widget = SoundSystem.scriptActiveWidget;
				}

				// Pops the hook slot from the stack. Only slots 1 to 10 are accepted, so a slot of
				// 0 or 11 throws.
				int slot = Interpreter.Interpreter_intStack[--Interpreter.Interpreter_intStackSize];
				if (slot < 1 || slot > 10) {
					throw new RuntimeException();
				}

				WidgetHook hook = new WidgetHook(slot, widget.id, widget.childIndex, widget.itemId);
				Interpreter.widgetHooks.add(hook);
				return 1;
			} else if (opcode == 2928) {
				// Pops three ints at once, and the deepest of them is the widget id. For example,
				// a stack ending in 5, 3, 2 gives widgetId 5, childIndex 3 and slot 2.
				Interpreter.Interpreter_intStackSize -= 3;
				int widgetId = Interpreter.Interpreter_intStack[Interpreter.Interpreter_intStackSize];
				int childIndex = Interpreter.Interpreter_intStack[Interpreter.Interpreter_intStackSize + 1];
				int slot = Interpreter.Interpreter_intStack[Interpreter.Interpreter_intStackSize + 2];
				if (slot < 1 || slot > 10) {
					throw new RuntimeException();
				}

				WidgetHook hook = new WidgetHook(slot, widgetId, childIndex, WorldMapSection1.getWidget(widgetId).itemId);
				Interpreter.widgetHooks.add(hook);
				return 1;
			} else {
				return 2;
			}
		} else if (Interpreter.scriptEventDepth >= 10) {
			throw new RuntimeException();
		} else {
			// queue the widget's onResize handler one level deeper than the current script
			Widget widget;
			// Only 2927 takes a widget id from the stack. 1927 uses the dot widget or the active
			// widget, as the flag selects.
			if (opcode >= 2000) {
				widget = WorldMapSection1.getWidget(Interpreter.Interpreter_intStack[--Interpreter.Interpreter_intStackSize]);
			} else if (dotWidget) {
				widget = GameObject.scriptDotWidget;
			} else {
				widget = SoundSystem.scriptActiveWidget;
			}

			// With no onResize handler, nothing is queued and 0 is returned. For 2927 the id has
			// already been popped by this point.
			if (widget.onResize == null) {
				return 0;
			} else {
				ScriptEvent event = new ScriptEvent();
				event.widget = widget;
				event.args = widget.onResize;
				event.depth = Interpreter.scriptEventDepth + 1;
				Client.scriptEvents.addFirst(event);
				return 1;
			}
		}
	}
}
