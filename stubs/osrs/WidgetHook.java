// Stand-in for the game client's class of the same name; the client is the engine and is not
// rebuilt here. A hook slot bound to a widget.
package osrs;

public class WidgetHook {
	public final int slot;
	public final int widgetId;
	public final int childIndex;
	public final int itemId;

	public WidgetHook(int slot, int widgetId, int childIndex, int itemId) {
		this.slot = slot;
		this.widgetId = widgetId;
		this.childIndex = childIndex;
		this.itemId = itemId;
	}
}
