// Stand-in for the Bukkit server (not the real Bukkit API): keeps the listeners and hands events to them.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
	private record Handler(Class<?> eventType, Listener listener, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	/** Keeps each @EventHandler method of the listener for the event type of its one parameter. */
	public void registerEvents(Listener listener, Plugin plugin){
		for (Method method : listener.getClass().getMethods()){
			Class<?>[] parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(EventHandler.class) && parameters.length == 1
					&& Event.class.isAssignableFrom(parameters[0])){
				handlers.add(new Handler(parameters[0], listener, method));
			}
		}
	}

	/** Calls every handler kept for this event's type. */
	public void callEvent(Event event){
		for (Handler handler : handlers){
			if (handler.eventType().isInstance(event)){
				try {
					handler.method().invoke(handler.listener(), event);
				} catch (IllegalAccessException | InvocationTargetException failure){
					throw new IllegalStateException("Could not pass " + event.getClass().getSimpleName(), failure);
				}
			}
		}
	}
}
