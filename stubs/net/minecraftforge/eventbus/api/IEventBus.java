// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
final List<Object[]> listeners = new ArrayList<>();
public void register(Object target) { boolean type = target instanceof Class; for (Method method : (type ? (Class<?>) target : target.getClass()).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type) listeners.add(new Object[] {type ? null : target, method}); }
/**
 * Calls listeners in registration order with no priority or cancellation, both of which Forge's
 * bus honours.
 */
public void post(Object event) { for (int i = 0; i < listeners.size(); i++) { Method method = (Method) listeners.get(i)[1]; if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(listeners.get(i)[0], event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); } } }
}
