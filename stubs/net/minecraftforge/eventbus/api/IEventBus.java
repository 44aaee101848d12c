// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;import java.util.*;
public class IEventBus{final List<Object> l=new ArrayList<>();public void register(Object o){l.add(o);}
/**
 * Always returns false, so cancellation is never reported.
 */
public boolean post(Object e){for(Object o:l)for(Method m:(o instanceof Class<?> c?c:o.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(e)&&Modifier.isStatic(m.getModifiers())==o instanceof Class)try{m.invoke(o,e);}catch(ReflectiveOperationException x){throw new RuntimeException(x);}return false;}}
