// Stand-in for the game.
package net.minecraftforge.common;

import java.lang.reflect.Method;

import net.minecraftforge.event.RegistryEvent.Register;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		java.util.List<Object> targets = new java.util.ArrayList<>();
		public void register(Object target) { targets.add(target); }

		/**
		 * This stub posts any object and returns nothing; Forge's bus takes only Event types and
		 * returns whether the event was cancelled.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof Register) || method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((Register<?>) event).type.getName()))) {
						method.setAccessible(true);
						method.invoke(target, event);
					}
		}
	}
}
