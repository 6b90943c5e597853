// Architectury API stand-in: the game calls each listener in turn.
package dev.architectury.event;
public class Event<T> extends java.util.ArrayList<T> {
	public void register(T listener) { add(listener); }
}
