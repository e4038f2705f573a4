/*
 * Tests NetFileRequest.widgetScriptOp against the static script state it shares with Interpreter,
 * Client, GameObject and SoundSystem, all reset before each test. Each test pushes ints, calls an
 * opcode, then checks the result and the hooks or events left behind. Opcodes 1928 and 1927 act on
 * the dot widget when the flag is true and on the active widget when false. Opcodes 2928 and 2927
 * pop a widget id and use the matching widget in Client.widgets. Handled calls return 1, a widget
 * without onResize gives 0, and the other opcodes tried give 2.
 */
package osrs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class WidgetScriptOpTest {

	private Widget dot;
	private Widget active;
	private Widget held;

	private static Widget widget(int id, int childIndex, int itemId, Object[] onResize) {
		Widget widget = new Widget();
		widget.id = id;
		widget.childIndex = childIndex;
		widget.itemId = itemId;
		widget.onResize = onResize;
		return widget;
	}

	private static void push(int... values) {
		for (int value : values) {
			// Writes at the current size and then bumps it, so the last value pushed is the first
			// popped.
			Interpreter.Interpreter_intStack[Interpreter.Interpreter_intStackSize++] = value;
		}
	}

	private static void assertHook(int slot, int widgetId, int childIndex, int itemId, WidgetHook hook) {
		assertEquals(slot, hook.slot);
		assertEquals(widgetId, hook.widgetId);
		assertEquals(childIndex, hook.childIndex);
		assertEquals(itemId, hook.itemId);
	}

	@Before
	public void resetClient() {
		Interpreter.Interpreter_intStackSize = 0;
		Interpreter.widgetHooks.clear();
		Interpreter.scriptEventDepth = 0;
		Client.scriptEvents.clear();
		Client.widgets.clear();
		dot = widget(100, 1, 11, new Object[] {"dot"});
		active = widget(200, 2, 22, null);
		// held has childIndex -1, so the 4 in the hook made by 2928 must come from the stack.
		held = widget(300, -1, 33, new Object[] {"held", 5});
		Client.widgets.add(held);
		GameObject.scriptDotWidget = dot;
		SoundSystem.scriptActiveWidget = active;
	}

	@Test
	public void hookOpsAddAHookWithTheSlotPopped() {
		push(3);
		assertEquals(1, NetFileRequest.widgetScriptOp(1928, null, true));
		push(10);
		assertEquals(1, NetFileRequest.widgetScriptOp(1928, null, false));
		// The widget id, child index and slot are pushed in that order, so the slot is on top and
		// popped first. The hook keeps held's itemId 33 with the popped child index 4.
		push(300, 4, 1);
		assertEquals(1, NetFileRequest.widgetScriptOp(2928, null, false));

		assertEquals(0, Interpreter.Interpreter_intStackSize);
		assertEquals(3, Interpreter.widgetHooks.size());
		assertHook(3, 100, 1, 11, Interpreter.widgetHooks.get(0));
		assertHook(10, 200, 2, 22, Interpreter.widgetHooks.get(1));
		assertHook(1, 300, 4, 33, Interpreter.widgetHooks.get(2));
	}

	@Test
	public void slotOutsideOneToTenThrowsAndAddsNoHook() {
		push(0);
		// Slots 0 and 11 are rejected while 1 and 10 above are taken, so the accepted range is 1
		// to 10.
		assertThrows(RuntimeException.class, () -> NetFileRequest.widgetScriptOp(1928, null, true));
		push(11);
		assertThrows(RuntimeException.class, () -> NetFileRequest.widgetScriptOp(1928, null, false));
		push(300, 4, 11);
		assertThrows(RuntimeException.class, () -> NetFileRequest.widgetScriptOp(2928, null, true));
		assertTrue(Interpreter.widgetHooks.isEmpty());
	}

	@Test
	public void resizeOpsQueueTheOnResizeEventAtTheFrontOneLevelDeeper() {
		ScriptEvent queued = new ScriptEvent();
		Client.scriptEvents.addFirst(queued);
		Interpreter.scriptEventDepth = 2;

		assertEquals(1, NetFileRequest.widgetScriptOp(1927, null, true));
		ScriptEvent event = (ScriptEvent) Client.scriptEvents.first();
		assertSame(dot, event.widget);
		assertArrayEquals(dot.onResize, event.args);
		// The new event is one deeper than the current depth of 2, and it is added in front of the
		// event already queued.
		assertEquals(3, event.depth);
		assertSame(queued, Client.scriptEvents.next());

		push(300);
		assertEquals(1, NetFileRequest.widgetScriptOp(2927, null, true));
		assertEquals(0, Interpreter.Interpreter_intStackSize);
		assertSame(held, ((ScriptEvent) Client.scriptEvents.first()).widget);
	}

	@Test
	public void widgetWithoutOnResizeQueuesNothing() {
		assertEquals(0, NetFileRequest.widgetScriptOp(1927, null, false));
		assertNull(Client.scriptEvents.first());
	}

	@Test
	public void resizeAtDepthTenThrows() {
		// At depth 10 the op throws before queueing anything.
		Interpreter.scriptEventDepth = 10;
		assertThrows(RuntimeException.class, () -> NetFileRequest.widgetScriptOp(1927, null, true));
		assertNull(Client.scriptEvents.first());
	}

	@Test
	public void otherOpcodesReturnTwo() {
		assertEquals(2, NetFileRequest.widgetScriptOp(1929, null, true));
		assertEquals(2, NetFileRequest.widgetScriptOp(2926, null, false));
	}
}
