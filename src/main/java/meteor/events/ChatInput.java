/*
 * Abstract chat-input type whose subclasses supply the resume action.
 */
package meteor.events;

public abstract class ChatInput {

    public abstract void resume();
}
