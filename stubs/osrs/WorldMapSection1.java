// Stand-in for the game client's class of the same name; the client is the engine and is not
// rebuilt here. Only the widget look-up that NetFileRequest calls.
package osrs;

public class WorldMapSection1 {
	/** The widget with this id among those the client holds, or null when it holds none. */
	public static Widget getWidget(int id) {
		for (Widget widget : Client.widgets) {
			if (widget.id == id) {
				return widget;
			}
		}
		return null;
	}
}
